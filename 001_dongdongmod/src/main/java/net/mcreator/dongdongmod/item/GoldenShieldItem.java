/*
 * Shield with 336 durability built on ShieldItem. Right-click blocks as usual and then runs a use
 * procedure with the player. While the shield is in the selected slot, a second procedure runs
 * every tick with the holder.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.GoldenShieldDangWuPinZaiShouShangMeiKeFaShengProcedure;
import net.mcreator.dongdongmod.procedures.GoldenShieldDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class GoldenShieldItem extends ShieldItem {
	public GoldenShieldItem() {
		super(new Item.Properties().durability(336));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The ShieldItem use starts blocking first. Its result is what gets returned, so the
		// procedure cannot stop the block.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// This runs on both sides with the player only, once per use press rather than per tick of
		// blocking.
		GoldenShieldDangYouJianDianJiKongQiShiProcedure.execute(entity);
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The selected flag limits this to the slot marked as chosen. It fires every tick on
		// client and server, and the holder is passed as a plain Entity, not necessarily a player.
		if (selected)
			GoldenShieldDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(entity);
	}
}
