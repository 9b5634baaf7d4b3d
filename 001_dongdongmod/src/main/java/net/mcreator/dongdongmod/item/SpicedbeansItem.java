/*
 * Defines a food item worth 4 nutrition with a 0.3 saturation modifier. Once the default
 * finishUsingItem has applied the eating, SpicedbeansWanJiaWanChengShiYongWuPinShiProcedure
 * receives the eater, and the stack left by the default method is returned.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.SpicedbeansWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpicedbeansItem extends Item {
	public SpicedbeansItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SpicedbeansWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
