/*
 * Item used on a block. It hands the level, the clicked block's coordinates and the player to
 * EverlandRealmstoneRightclickedOnBlockProcedure.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.EverlandRealmstoneRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EverlandRealmstoneItem extends Item {
	public EverlandRealmstoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base useOn result is discarded.
		super.useOn(context);
		EverlandRealmstoneRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// SUCCESS is returned on both sides whatever the procedure did, so the click counts as
		// handled. getPlayer() is nullable, so the procedure may receive null.
		return InteractionResult.SUCCESS;
	}
}
