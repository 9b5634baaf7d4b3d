package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs at each tick of dongdong_potion_effect. Nothing in the code tells what it does, so it does nothing.
 */
public class DongdongyaoshuiOnPotionActiveTickProcedure {
	/**
	 * A null entity is accepted, and no entity is changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
