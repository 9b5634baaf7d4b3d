/*
 * Defines a single-stack tool whose use hands only the using player to
 * PlusbluepowertoolDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure; no world, position or hand is
 * passed. The default Item.use result is returned unchanged, so the procedure's effect does not
 * decide the reported outcome.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.PlusbluepowertoolDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlusbluepowertoolItem extends Item {
	public PlusbluepowertoolItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		PlusbluepowertoolDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return ar;
	}
}
