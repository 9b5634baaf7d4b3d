package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when the tin axe hits an entity. Nothing in the code tells what it does, so it does nothing.
 */
public class TinAxeDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		// Only the null check is made. A non-null entity is left unchanged.
		if (entity == null)
			return;
	}
}
