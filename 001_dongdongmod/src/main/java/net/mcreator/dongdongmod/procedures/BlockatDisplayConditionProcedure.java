/*
 * Decides whether an entity's saddle element is shown.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.entity.BlockatEntity;
import net.minecraft.world.entity.Entity;

public class BlockatDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a BlockatEntity whose DATA_saddle flag is set. Any other entity gives
		// false.
		return (entity instanceof BlockatEntity _datEntL2 ? _datEntL2.getEntityData().get(BlockatEntity.DATA_saddle) : false) == true;
	}
}
