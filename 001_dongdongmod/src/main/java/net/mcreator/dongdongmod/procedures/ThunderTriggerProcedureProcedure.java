/*
 * Strikes lightning at the given entity's position, on the server only.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

/**
 * The risk block's thunder: lightning strikes the player who broke it.
 */
public class ThunderTriggerProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity has already returned; on a client-side world no bolt is created.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			// moveTo copies the entity's exact, unfloored coordinates with zero yaw and pitch, so
			// the bolt lands where the entity stands.
			entityToSpawn.moveTo(entity.getX(), entity.getY(), entity.getZ(), 0, 0);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
