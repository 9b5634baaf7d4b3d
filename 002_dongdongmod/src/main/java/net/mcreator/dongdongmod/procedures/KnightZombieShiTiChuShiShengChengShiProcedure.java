/*
 * Enchants the entity's currently equipped gear in place: each of the four armour slots gets
 * Protection I, and the main-hand item gets Sharpness I.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class KnightZombieShiTiChuShiShengChengShiProcedure {
	/**
	 * The stacks come straight from the equipment slots, so the enchantments land on the worn
	 * items. A non-living entity gets ItemStack.EMPTY for every slot, and empty slots likewise
	 * yield empty stacks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).enchant(Enchantments.ALL_DAMAGE_PROTECTION, (int) 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).enchant(Enchantments.ALL_DAMAGE_PROTECTION, (int) 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(Enchantments.ALL_DAMAGE_PROTECTION, (int) 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).enchant(Enchantments.ALL_DAMAGE_PROTECTION, (int) 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(Enchantments.SHARPNESS, (int) 1);
	}
}
