/*
 * When the spear hits an entity, queues a delayed dongdongmod:aluminium_attack damage hit on that
 * entity, credited to the source entity. A null for either entity skips it.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AluminiumSpearProjectileHitEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage equals the target's bounding-box height when the queued work runs, so a
		// 1.8-tall target takes 1.8. getHolderOrThrow throws if the damage type is not registered.
		DongdongmodMod.queueServerWork(11, () -> {
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
					.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("dongdongmod:aluminium_attack"))), sourceentity), (float) entity.getBbHeight());
		});
	}
}
