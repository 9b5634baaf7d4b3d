/*
 * Counts calls in the entity's persistent clear_time value and removes the entity on the server
 * side once the count reaches 60.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

public class JudgeRayDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first 60 calls count up and the 61st call discards.
		if (entity.getPersistentData().getDouble("clear_time") != 60) {
			entity.getPersistentData().putDouble("clear_time", (entity.getPersistentData().getDouble("clear_time") + 1));
		} else {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
