/*
 * Shield with 336 durability. It keeps ShieldItem's right-click blocking and also calls
 * GoldenShieldFreeDangYouJianDianJiKongQiShiProcedure with the player on every use.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.GoldenShieldFreeDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class GoldenShieldFreeItem extends ShieldItem {
	public GoldenShieldFreeItem() {
		super(new Item.Properties().durability(336));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// super.use starts the blocking use before the procedure runs. Returning that base result
		// keeps blocking working.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// This has no side check, so it runs on both client and server each time the shield is
		// raised.
		GoldenShieldFreeDangYouJianDianJiKongQiShiProcedure.execute(entity);
		return ar;
	}
}
