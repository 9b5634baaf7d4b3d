/*
 * Resets the entity's persistent tagName value to 0 and sets its invulnerableTime to 1 tick.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

public class LaserRangedItemDangTouSheWuSheZhongCiFangKuaiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("tagName", 0);
		entity.invulnerableTime = (int) 1;
	}
}
