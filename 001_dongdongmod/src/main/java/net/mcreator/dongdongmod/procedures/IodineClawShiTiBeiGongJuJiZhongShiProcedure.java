/*
 * On a hit, runs the iodine tool's blue-power roll for the attacker, then the claw hit procedure
 * with target and attacker; a null for either skips both.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

public class IodineClawShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		IodineToolLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		ClawHitEntityProcedure.execute(entity, sourceentity);
	}

}
