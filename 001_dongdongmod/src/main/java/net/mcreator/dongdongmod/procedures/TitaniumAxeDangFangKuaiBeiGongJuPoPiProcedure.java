/*
 * Lowers the stack's damage value by 2 only while the given entity is burning; a null entity does
 * nothing.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TitaniumAxeDangFangKuaiBeiGongJuPoPiProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isOnFire()) {
			itemstack.setDamageValue((int) (itemstack.getDamageValue() - 2));
		}
	}

}
