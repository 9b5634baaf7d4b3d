/*
 * Breaks the block at a position, dropping its items, unless it stands on acid sugar cane or at
 * least one of the four blocks beside the block under it is water or ice.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AcidSugarCaneDangPiLinFangKuaiGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Si = 0;
		double Sj = 0;
		boolean 初始false_1 = false;
		boolean 初始false_2 = false;
		// A block resting on acid sugar cane skips every check, so only the bottom block of a
		// stack needs water or ice near its base.
		if (!((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == DongdongmodModBlocks.ACID_SUGAR_CANE.get())) {
			Si = -1;
			初始false_1 = false;
			// Si and Sj step from -1 to +1, so the loops look at x±1 and z±1 one level down. Any
			// water or ice match sets 初始false_1, and the loops still run to the end.
			for (int index0 = 0; index0 < 2; index0++) {
				if (((world.getBlockState(BlockPos.containing(x + Si, y - 1, z))).getBlock() == Blocks.WATER)
						|| ((world.getBlockState(BlockPos.containing(x + Si, y - 1, z))).getBlock() == Blocks.ICE)) {
					初始false_1 = true;
				}
				Si = Si + 2;
			}
			Sj = -1;
			for (int index1 = 0; index1 < 2; index1++) {
				if (((world.getBlockState(BlockPos.containing(x, y - 1, z + Sj))).getBlock() == Blocks.WATER)
						|| ((world.getBlockState(BlockPos.containing(x, y - 1, z + Sj))).getBlock() == Blocks.ICE)) {
					初始false_1 = true;
				}
				Sj = Sj + 2;
			}
			if (初始false_1 == false) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					// The items are dropped here with no block entity, and destroyBlock is passed
					// false, so the drops are not produced a second time.
					Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_pos, false);
				}
			}
		}
	}
}
