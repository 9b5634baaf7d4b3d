/*
 * Defines a tool with 250 durability. After the default hurtEnemy runs, it calls
 * ShouciduantoutaihtmlDangShiTiBeiGongJuJiZhongShiProcedure with the target's level and position,
 * the target, the attacker and the stack, and it keeps the default return value.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.ShouciduantoutaihtmlDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShouciduantoutaihtmlItem extends Item {
	public ShouciduantoutaihtmlItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ShouciduantoutaihtmlDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}
}
