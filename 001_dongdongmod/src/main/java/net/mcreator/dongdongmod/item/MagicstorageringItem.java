/*
 * Defines a single-stack item whose only added behaviour comes when it is crafted: after the
 * default onCraftedBy has run, the crafted stack is passed to
 * MagicstorageringDangWuPinBeiHeChengHuoShaoLianShiProcedure.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.MagicstorageringDangWuPinBeiHeChengHuoShaoLianShiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicstorageringItem extends Item {
	public MagicstorageringItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		MagicstorageringDangWuPinBeiHeChengHuoShaoLianShiProcedure.execute(itemstack);
	}
}
