/*
 * Runs IronSpearShootProcedure and then TitaniumAxeDangFangKuaiBeiGongJuPoPiProcedure on the same
 * entity and stack, skipping both for a null entity.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TitaniumSpearRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		IronSpearShootProcedure.execute(entity, itemstack);
		TitaniumAxeDangFangKuaiBeiGongJuPoPiProcedure.execute(entity, itemstack);
	}
}
