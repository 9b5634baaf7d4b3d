/*
 * Runs the LeadAxe hit procedure on the target, then ClawHitEntityProcedure with the target and
 * source. A null in either argument skips both.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

public class LeadClawShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		LeadAxeDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		ClawHitEntityProcedure.execute(entity, sourceentity);
	}
}
