package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The risk block's clearing: the blocks around the broken one, within the same 1.5 blocks the trigger items are
 * looked for in, become air.
 */
public class ClearTriggerProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This covers a 3×3×3 cube of 27 blocks, including the centre. For example, x 10.5 covers
		// 9 to 11. There are no drops and no side check.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.setBlock(BlockPos.containing(x + dx, y + dy, z + dz), Blocks.AIR.defaultBlockState(), 3);
	}
}
