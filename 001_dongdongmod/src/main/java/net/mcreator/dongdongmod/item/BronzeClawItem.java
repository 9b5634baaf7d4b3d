/*
 * Claw with 250 durability that calls BronzeClawShiTiBeiGongJuJiZhongShiProcedure with both the
 * target and the attacker after each melee hit.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.BronzeClawShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BronzeClawItem extends Item {
	public BronzeClawItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The target comes first and the attacker second. Both are LivingEntity, so swapping them
		// would still compile but reverse the roles.
		BronzeClawShiTiBeiGongJuJiZhongShiProcedure.execute(entity, sourceentity);
		return retval;
	}
}
