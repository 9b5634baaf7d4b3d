/*
 * Sets a non-null entity on fire for six seconds.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

public class TungstenAxeDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(6);
	}
}
