/*
 * Returns the model scale for a BlockatEntity as its DATA_level. For example, level 2 gives scale
 * 2. A null or other entity gives 0.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.entity.BlockatEntity;
import net.minecraft.world.entity.Entity;

public class BlockatModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof BlockatEntity _datEntI ? _datEntI.getEntityData().get(BlockatEntity.DATA_level) : 0);
	}
}
