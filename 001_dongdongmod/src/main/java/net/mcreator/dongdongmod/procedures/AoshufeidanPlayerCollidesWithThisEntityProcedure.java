/*
 * Handles a collision with this entity by hurting the other party.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AoshufeidanPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The colliding entity takes 1 point of magic damage, with this entity as the damage
		// source.
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), entity), 1);
	}
}
