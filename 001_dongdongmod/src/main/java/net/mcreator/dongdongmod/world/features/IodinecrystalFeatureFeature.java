/*
 * World-generation feature that places one iodine crystal cluster block at the origin when the
 * origin is air and the block beneath is not. It returns whether it placed the block.
 */
package net.mcreator.dongdongmod.world.features;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * An iodine crystal cluster, in an empty space on top of a block.
 */
public class IodinecrystalFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public IodinecrystalFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Either failed check leaves the world untouched and reports false.
		if (!world.isEmptyBlock(pos) || world.isEmptyBlock(pos.below()))
			return false;
		// Flag 2 updates clients without neighbour updates; the block's own survival rules are not
		// consulted.
		world.setBlock(pos, DongdongmodModBlocks.IODINE_CRYSTAL_CLUSTERS.get().defaultBlockState(), 2);
		return true;
	}
}
