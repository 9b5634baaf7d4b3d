/*
 * Passes the struck entity to the tin axe hit handler, then both entities to the claw hit handler;
 * a null entity skips both.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

public class TinClawShiTiBeiGongJuJiZhongShiProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		TinAxeDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		ClawHitEntityProcedure.execute(entity, sourceentity);
	}

}
