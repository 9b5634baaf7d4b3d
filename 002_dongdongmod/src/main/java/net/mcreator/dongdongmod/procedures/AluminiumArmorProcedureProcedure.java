/*
 * Hurts the entity with fell-out-of-world damage equal to twice the given amount and credits the
 * hit to the entity itself. It then raises the persistent flag aluminiumDamage for a short window.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AluminiumArmorProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.FELL_OUT_OF_WORLD), entity), (float) (amount * 2));
		// The flag is set after hurt returns and cleared by work queued with a delay of 1. For
		// example, amount 3 deals 6 damage and leaves the flag true until that queued work runs.
		entity.getPersistentData().putBoolean("aluminiumDamage", true);
		DongdongmodMod.queueServerWork(1, () -> {
			entity.getPersistentData().putBoolean("aluminiumDamage", false);
		});
	}
}
