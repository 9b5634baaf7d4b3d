package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when the constantan hoe hits an entity. Nothing in the code tells what it does, so it does nothing.
 */
public class ConstantanHoeDangShiTiBeiGongJuJiZhongShiProcedure {
	/**
	 * A null entity is accepted, and no entity is changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
