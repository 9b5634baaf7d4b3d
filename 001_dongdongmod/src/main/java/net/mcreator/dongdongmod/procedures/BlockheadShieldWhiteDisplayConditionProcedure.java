/*
 * True only for a Blockhead whose white shield flag, the one the hurt handler raises for melee
 * damage, is on.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.entity.BlockheadEntity;
import net.minecraft.world.entity.Entity;

public class BlockheadShieldWhiteDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlockheadEntity _dataEnt ? _dataEnt.getEntityData().get(BlockheadEntity.DATA_shieldWhite) : false);
	}
}
