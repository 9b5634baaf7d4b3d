package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The holy kwan tao's judge ray: a judge ray appears three blocks ahead of where the player looks; it clears
 * itself away after 60 ticks.
 */
public class HolyKwanTaoJudgeRayProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Spawns only on a server level. The look vector has length 1, so the offset is at most 3
		// blocks on any axis.
		if (world instanceof ServerLevel _level)
			DongdongmodModEntities.JUDGE_RAY.get().spawn(_level,
					BlockPos.containing(x + entity.getLookAngle().x * 3, y + entity.getLookAngle().y * 3, z + entity.getLookAngle().z * 3), MobSpawnType.MOB_SUMMONED);
	}
}
