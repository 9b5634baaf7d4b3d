/*
 * Spawns one motionless dust plume particle at the projectile's position on each tick it flies.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EydockFakeProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.DUST_PLUME, x, y, z, 0, 0, 0);
	}
}
