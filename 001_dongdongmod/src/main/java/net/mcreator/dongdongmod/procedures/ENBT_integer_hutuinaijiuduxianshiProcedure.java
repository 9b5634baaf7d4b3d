/*
 * Turns the durability left on the leg-slot item (maximum damage minus damage taken) into a
 * whole-number string, and a null entity gives an empty string.
 */
package net.mcreator.dongdongmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ENBT_integer_hutuinaijiuduxianshiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Both operands read the LEGS slot, and a non-living entity reads ItemStack.EMPTY instead;
		// max 495 with damage 45 shows "450".
		return ("" + new DecimalFormat("#").format((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getMaxDamage()
				- (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue()));
	}
}
