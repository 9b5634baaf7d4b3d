/*
 * Sets the hit entity's persistent footBleeding value to 60, overwriting any amount already
 * stored.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

public class BlockyClawLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("footBleeding", 60);
	}
}
