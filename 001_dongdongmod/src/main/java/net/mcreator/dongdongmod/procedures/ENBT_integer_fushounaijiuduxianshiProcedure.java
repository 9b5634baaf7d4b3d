/*
 * Turns the off-hand item's remaining durability (maximum damage minus damage taken) into a
 * whole-number string, and a null entity gives an empty string.
 */
package net.mcreator.dongdongmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ENBT_integer_fushounaijiuduxianshiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For example, max 336 with damage 36 shows "300".
		return ("" + new DecimalFormat("#").format((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getMaxDamage()
				- (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue()));
	}
}
