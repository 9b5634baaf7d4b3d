/*
 * Adds one curse bullet particle at the given point with zero velocity; calls at a moving point
 * leave a trail behind it.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class CurseBulletTouZhiWuFeiXingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((SimpleParticleType) (DongdongmodModParticleTypes.CURSE_BULLET_PARTICLE.get()), x, y, z, 0, 0, 0);
	}
}
