/*
 * Single-stack item that, on right-click, passes the world, the player's X and Z (no Y) and the
 * player to BianliangchakanqiDangYouJianDianJiKongQiShiProcedure.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.BianliangchakanqiDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BianliangchakanqiItem extends Item {
	public BianliangchakanqiItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// This is called on both logical sides after the base use. The base result is returned
		// unchanged whatever the procedure does.
		BianliangchakanqiDangYouJianDianJiKongQiShiProcedure.execute(world, entity.getX(), entity.getZ(), entity);
		return ar;
	}
}
