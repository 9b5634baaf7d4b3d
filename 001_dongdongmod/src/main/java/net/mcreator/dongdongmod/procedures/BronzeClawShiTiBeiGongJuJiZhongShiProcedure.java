/*
 * Chains two hit procedures: the bronze axe one on the target alone, then the claw one with target
 * and attacker; a null for either skips both.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

public class BronzeClawShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		BronzeAxeDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		ClawHitEntityProcedure.execute(entity, sourceentity);
	}
}
