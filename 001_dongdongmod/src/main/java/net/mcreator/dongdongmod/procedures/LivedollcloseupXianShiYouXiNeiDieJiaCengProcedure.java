/*
 * Returns true only when the entity's persistent boolean livedollclose-up is set. A missing key or
 * a null entity gives false.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

public class LivedollcloseupXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("livedollclose-up")) {
			return true;
		}
		return false;
	}
}
