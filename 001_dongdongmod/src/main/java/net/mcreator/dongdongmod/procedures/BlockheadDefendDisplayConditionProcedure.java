/*
 * True only for a Blockhead whose synced defend flag is on; null and any other entity return
 * false.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.entity.BlockheadEntity;
import net.minecraft.world.entity.Entity;

public class BlockheadDefendDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlockheadEntity _dataEnt ? _dataEnt.getEntityData().get(BlockheadEntity.DATA_defend) : false);
	}
}
