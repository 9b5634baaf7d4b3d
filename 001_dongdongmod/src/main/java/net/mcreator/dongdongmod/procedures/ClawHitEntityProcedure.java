package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The hit every claw shares: like the blocky claw's, it sets the target's footBleeding to 60.
 */
public class ClawHitEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The value is overwritten, not added, so repeated hits reset it to 60 rather than
		// stacking.
		entity.getPersistentData().putDouble("footBleeding", 60);
	}
}
