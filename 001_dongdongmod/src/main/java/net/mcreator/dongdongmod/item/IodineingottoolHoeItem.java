/*
 * Hoe-named item with 250 durability. Using it on a block sends the level, the clicked position
 * and the player to IodineingottoolHoeDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.IodineingottoolHoeDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class IodineingottoolHoeItem extends Item {
	public IodineingottoolHoeItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is ignored.
		super.useOn(context);
		IodineingottoolHoeDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// SUCCESS is reported on both sides whatever the procedure did. The player argument can be
		// null, since getPlayer() is nullable.
		return InteractionResult.SUCCESS;
	}
}
