/*
 * Negates a Blockhead's fire flag. Null returns false, but any non-Blockhead entity returns true
 * because its flag reads as false before the negation.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.entity.BlockheadEntity;
import net.minecraft.world.entity.Entity;

public class BlockheadFireNoaiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof BlockheadEntity _dataEnt ? _dataEnt.getEntityData().get(BlockheadEntity.DATA_fire) : false));
	}
}
