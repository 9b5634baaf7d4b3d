/*
 * Defines a 250-durability item that, after the default hurtEnemy, hands the target, the attacker
 * and the stack to TitaniumClawShiTiBeiGongJuJiZhongShiProcedure. The default result is kept.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.TitaniumClawShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TitaniumClawItem extends Item {
	public TitaniumClawItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TitaniumClawShiTiBeiGongJuJiZhongShiProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
