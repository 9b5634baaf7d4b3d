/*
 * Pushes the entity along its look direction on each tick of the effect, giving a steady thrust.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FakeFlyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each tick adds 0.09 times the look vector to the current velocity. Looking straight up
		// adds 0.09 upward per tick, so the speed keeps building until drag or collisions cancel
		// it.
		entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + entity.getLookAngle().x * 0.09),
				(entity.getDeltaMovement().y() + entity.getLookAngle().y * 0.09), (entity.getDeltaMovement().z() + entity.getLookAngle().z * 0.09)));
	}
}
