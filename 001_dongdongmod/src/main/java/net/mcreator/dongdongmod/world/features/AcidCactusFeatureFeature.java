/*
 * World-generation feature that stacks acid cactus blocks upward from the origin. It needs a
 * non-air block under the origin and asks AcidCactusFuJiaWeiZhiShengChangTiaoJianProcedure for
 * each cell before filling it.
 */
package net.mcreator.dongdongmod.world.features;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.procedures.AcidCactusFuJiaWeiZhiShengChangTiaoJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * An acid cactus, 1 to 3 high as cactus grows in the wild, each block only where the cactus's placement condition
 * holds.
 */
public class AcidCactusFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public AcidCactusFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Only the block under the origin is tested here; the loop tests the origin itself.
		if (world.isEmptyBlock(pos.below()))
			return false;
		// The bound is 1 to 3, then the draw is 0 to bound-1, plus 1, so height 1 has chance
		// 11/18, 2 has 5/18 and 3 has 2/18.
		int height = 1 + context.random().nextInt(context.random().nextInt(3) + 1);
		int placed = 0;
		// The column stops at the first occupied cell or failed condition, so it can be shorter
		// than height. Flag 2 sends the change to clients without neighbour updates.
		for (; placed < height && world.isEmptyBlock(pos) && AcidCactusFuJiaWeiZhiShengChangTiaoJianProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()); placed++, pos = pos.above())
			world.setBlock(pos, DongdongmodModBlocks.ACID_CACTUS.get().defaultBlockState(), 2);
		// False when the very first cell failed, telling the generator nothing was placed.
		return placed > 0;
	}
}
