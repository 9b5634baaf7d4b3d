package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * The risk block's particles: twenty mysterious blue particles around the block.
 */
public class ParticleTriggerProcedureProcedure {
	/**
	 * Runs on the server only. The particles spread up to 0.5 blocks on each axis with speed 0.1
	 * and are sent to nearby clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DongdongmodModParticleTypes.MYSTERIOUS_BLUEPARTICLE.get(), x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
	}
}
