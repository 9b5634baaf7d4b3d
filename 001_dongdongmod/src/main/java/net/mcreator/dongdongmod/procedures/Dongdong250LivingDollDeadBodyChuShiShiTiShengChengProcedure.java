/*
 * Stores 0 as a double under "times" in the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

public class Dongdong250LivingDollDeadBodyChuShiShiTiShengChengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("times", 0);
	}
}
