/*
 * Spawns a living doll one block from the given position along the direction, turned to a random
 * yaw; nothing happens off the server level or without a direction.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DongLikedDicsDispenserExtendDangChangShiFaSheShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each sum, so x 10.5 facing east gives block x 11.
			Entity entityToSpawn = DongdongmodModEntities.DONGDONG250_LIVING_DOLL.get().spawn(_level, BlockPos.containing(direction.getStepX() + x, direction.getStepY() + y, direction.getStepZ() + z), MobSpawnType.MOB_SUMMONED);
			// A failed spawn returns null, so the yaw is set only when an entity was created.
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
	}
}
