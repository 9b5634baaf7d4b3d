/*
 * Sets the struck entity on fire for six seconds; a null entity is ignored.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

public class TungstenAxeDangShiTiBeiGongJuJiZhongShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(6);
	}

}
