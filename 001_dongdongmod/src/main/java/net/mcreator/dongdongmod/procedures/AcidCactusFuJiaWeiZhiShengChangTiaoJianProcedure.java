/*
 * Tests whether a spot is open on all four horizontal sides: it returns true only when the blocks
 * at x±1 and at z±1, on the same y, are each air or cave air.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AcidCactusFuJiaWeiZhiShengChangTiaoJianProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double Si = 0;
		double Sj = 0;
		boolean 初始true_1 = false;
		boolean 初始true_2 = false;
		Si = -1;
		初始true_1 = false;
		// Si starts at -1 and gains 2 after each pass, so the two passes test x-1 and then x+1,
		// and Sj does the same for z. The first solid neighbour returns false at once.
		for (int index0 = 0; index0 < 2; index0++) {
			if (!((world.getBlockState(BlockPos.containing(x + Si, y, z))).getBlock() == Blocks.CAVE_AIR)
					&& !((world.getBlockState(BlockPos.containing(x + Si, y, z))).getBlock() == Blocks.AIR)) {
				return false;
			}
			Si = Si + 2;
		}
		Sj = -1;
		for (int index1 = 0; index1 < 2; index1++) {
			if (!((world.getBlockState(BlockPos.containing(x, y, z + Sj))).getBlock() == Blocks.CAVE_AIR)
					&& !((world.getBlockState(BlockPos.containing(x, y, z + Sj))).getBlock() == Blocks.AIR)) {
				return false;
			}
			Sj = Sj + 2;
		}
		return true;
	}
}
