/*
 * Reports the Evercron's redMode entity data as a boolean.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.entity.EvercronEntity;
import net.minecraft.world.entity.Entity;

/**
 * True while the Evercron is in red mode.
 */
public class EvercronRedModeDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that isn't an Evercron yields false rather than failing the cast.
		return entity instanceof EvercronEntity _datEntL0 && _datEntL0.getEntityData().get(EvercronEntity.DATA_redMode);
	}
}
