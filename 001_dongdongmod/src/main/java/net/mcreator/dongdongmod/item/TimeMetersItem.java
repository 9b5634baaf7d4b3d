/*
 * Defines a single-stack item that, when used on a block, calls the default useOn and ignores its
 * result. It passes only the player to
 * TimeMetersDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure and then reports SUCCESS.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.TimeMetersDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TimeMetersItem extends Item {
	public TimeMetersItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		TimeMetersDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
