/*
 * Spawns one zombie at the block cell containing the given point, on the server only.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The risk block's monster: a zombie appears at the block.
 */
public class SummonMonsterTriggerProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client-side worlds skip the spawn; the point is floored first, so (10.5, 70.0, -3.5)
		// spawns at block (10, 70, -4).
		if (world instanceof ServerLevel _level)
			EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
