/*
 * Returns true only for a Blockat whose level data is exactly 3; null and any other entity return
 * false.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.entity.BlockatEntity;
import net.minecraft.world.entity.Entity;

public class BlockatReachProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlockatEntity _tmpvar ? _tmpvar.getEntityData().get(BlockatEntity.DATA_level) : 0) == 3;
	}
}
