/*
 * World-generation feature that runs three checks before placing anything: the origin is air, the
 * ground below is not, and a horizontal neighbour of the ground is water or ice. Only then does it
 * stack cane blocks upward until the height is reached or a cell is occupied.
 */
package net.mcreator.dongdongmod.world.features;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A stand of acid sugar cane, 2 to 4 high as sugar cane grows in the wild, where the cane can stand: on ground
 * with water or ice beside it.
 */
public class AcidSugarCaneFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public AcidSugarCaneFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Either failure leaves the world untouched and reports false.
		if (!world.isEmptyBlock(pos) || world.isEmptyBlock(pos.below()))
			return false;
		boolean wet = false;
		// Diagonal neighbours are not checked. Only the block type is tested, so a block merely
		// holding water does not count.
		for (Direction side : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
			wet |= world.getBlockState(pos.below().relative(side)).is(Blocks.WATER) || world.getBlockState(pos.below().relative(side)).is(Blocks.ICE);
		if (!wet)
			return false;
		// The bound is 1 to 3, then the draw is 0 to bound-1, plus 2: height 2 with chance 11/18,
		// 3 with 5/18, 4 with 2/18.
		int height = 2 + context.random().nextInt(context.random().nextInt(3) + 1);
		// Stops early at the first non-air cell; the origin was already checked empty, so at least
		// one block is always placed.
		for (int i = 0; i < height && world.isEmptyBlock(pos); i++, pos = pos.above())
			world.setBlock(pos, DongdongmodModBlocks.ACID_SUGAR_CANE.get().defaultBlockState(), 2);
		// True is correct here because the origin check guarantees the first block went in.
		return true;
	}
}
