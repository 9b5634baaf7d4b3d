package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Grows a plant at (x, y, z) with several upward strands that can drift sideways as they climb.
 */
public class MagneticginkgoTechnicalplantGengXinYouXiKeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xt = 0;
		double zt = 0;
		double yt = 0;
		double high = 0;
		double ny = 0;
		double nx = 0;
		double nz = 0;
		double ny2 = 0;

		world.setBlock(BlockPos.containing(x, y, z), DongdongmodModBlocks.MAGNETIC_GINKGO_PLANT.get().defaultBlockState(), 3);
		// The double in [2, 5) is truncated, so 2 to 4 strands grow. All of them start again from
		// the same base.
		for (int index0 = 0; index0 < (int) (Mth.nextDouble(RandomSource.create(), 2, 5)); index0++) {
			nx = x;
			ny = y;
			nz = z;
			// Each strand is 10 to 30 blocks tall, both ends included.
			high = Mth.nextInt(RandomSource.create(), 10, 30);
			for (int index1 = 0; index1 < (int) (high); index1++) {
				ny = ny + 1;
				// ny goes up by 1 per pass, so this is true only on the last pass. That puts the
				// dead flower on top of every strand.
				if (ny == y + high) {
					world.setBlock(BlockPos.containing(nx, ny, nz), DongdongmodModBlocks.MAGNETIC_GINKGO_FLOWER_DEAD.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(nx, ny, nz), DongdongmodModBlocks.MAGNETIC_GINKGO_PLANT.get().defaultBlockState(), 3);
				}
				// Below the top there is a 1 in 5 chance per block to shift sideways, so the dead
				// flower on top stays. The shift applies to the blocks placed after it. Each test
				// draws its own roll, so the chances are +x 1/4, -x 3/16, -z 9/64 and +z 27/64.
				if (ny != y + high && Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
					world.setBlock(BlockPos.containing(nx, ny, nz), DongdongmodModBlocks.MAGNETIC_GINKGO_PLANT.get().defaultBlockState(), 3);
					if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
						nx = nx + 1;
					} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
						nx = nx - 1;
					} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
						nz = nz - 1;
					} else {
						nz = nz + 1;
					}
				}
			}
		}
	}
}
