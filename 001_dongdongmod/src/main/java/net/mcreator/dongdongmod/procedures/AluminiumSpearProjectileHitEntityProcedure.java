/*
 * When the spear projectile hits an entity, a delayed extra hit is scheduled on the target. The
 * hit uses the aluminium_attack damage type and credits the source entity.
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
		{
			final Entity _ent = entity;
			// The lambda reads the target's bounding-box height only when the queued work runs, so
			// a 1.8-tall target takes 1.8 damage.
			DongdongmodMod.queueServerWork(11, () -> {
				_ent.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dongdongmod:aluminium_attack"))), sourceentity), (float) _ent.getBbHeight());
			});
		}
	}
}
