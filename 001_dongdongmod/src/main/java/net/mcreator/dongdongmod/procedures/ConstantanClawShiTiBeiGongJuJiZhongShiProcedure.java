/*
 * Chains the claw hit procedure with target and attacker, then the constantan hoe one on the
 * target; a null for either skips both.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

public class ConstantanClawShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ClawHitEntityProcedure.execute(entity, sourceentity);
		ConstantanHoeDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
	}
}
