/*
 * Defines a 250-durability item that, after the default hurtEnemy, passes only the struck entity
 * to TinAxeDangShiTiBeiGongJuJiZhongShiProcedure. The attacker and the stack are not given to it,
 * and the default result is returned.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.TinAxeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TinAxeItem extends Item {
	public TinAxeItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TinAxeDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
