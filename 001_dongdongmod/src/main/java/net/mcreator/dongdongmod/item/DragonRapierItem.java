/*
 * Item with 250 durability that runs DragonRapierShiTiHuiDongWuPinShiProcedure with the swinging
 * entity each time it is swung.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.DragonRapierShiTiHuiDongWuPinShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DragonRapierItem extends Item {
	public DragonRapierItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// This fires on each swing, whether or not anything is hit, after the base onEntitySwing.
		// The base result is returned, so swing handling is unchanged.
		DragonRapierShiTiHuiDongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
