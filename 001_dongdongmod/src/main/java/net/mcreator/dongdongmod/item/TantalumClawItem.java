/*
 * Defines a 250-durability item that uses the same held-tick procedure as TantalumAxeItem, so a
 * change to TantalumAxeDangGongJuChuXianZaiShouZhongShiProcedure affects both items. On a hit,
 * after the default hurtEnemy, it hands the target, the attacker and the stack to
 * TantalumClawShiTiBeiGongJuJiZhongShiProcedure.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.TantalumAxeDangGongJuChuXianZaiShouZhongShiProcedure;
import net.mcreator.dongdongmod.procedures.TantalumClawShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TantalumClawItem extends Item {
	public TantalumClawItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs only on ticks where the claw is the selected hotbar slot.
		if (selected)
			TantalumAxeDangGongJuChuXianZaiShouZhongShiProcedure.execute(itemstack);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TantalumClawShiTiBeiGongJuJiZhongShiProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
