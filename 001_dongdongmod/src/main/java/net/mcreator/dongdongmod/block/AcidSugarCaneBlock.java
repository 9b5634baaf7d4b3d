/*
 * A random-ticking block that grows like sugar cane: each random tick advances a 0 to 15 age
 * counter and, at the top of the counter, puts a new piece above. Every neighbour change is passed
 * to a procedure with the block's coordinates. The growth routine is package-visible so
 * AcidCactusBlock can reuse it with the same age property.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.procedures.AcidSugarCaneDangPiLinFangKuaiGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AcidSugarCaneBlock extends Block {
	/**
	 * Sixteen values; reaching 15 is what makes the next growth call add a piece.
	 */
	public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 15);

	public AcidSugarCaneBlock() {
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AGE);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour change, after the default handling, with only the world and
		// coordinates.
		AcidSugarCaneDangPiLinFangKuaiGengXinShiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Unlike the cactus, growth here runs with no survival check first.
		growUpward(blockstate, world, pos);
	}

	/** Grows as sugar cane and cactus do: with air above, in a column under three high, a new piece on every 16th call. */
	static void growUpward(BlockState blockstate, ServerLevel world, BlockPos pos) {
		if (!world.isEmptyBlock(pos.above()))
			return;
		int height = 1;
		// Counts matching pieces straight below; for example, a piece with two below gets height 3
		// and stops, so a column tops out at three.
		for (BlockPos below = pos.below(); world.getBlockState(below).is(blockstate.getBlock()); below = below.below())
			height++;
		if (height >= 3)
			return;
		int age = blockstate.getValue(AGE);
		if (age == 15) {
			// Flag 3 updates neighbours and sends the new piece to clients.
			world.setBlock(pos.above(), blockstate.getBlock().defaultBlockState(), 3);
			// Flag 4 alone neither notifies neighbours nor sends the age change to clients, which
			// is enough for an internal counter.
			world.setBlock(pos, blockstate.setValue(AGE, 0), 4);
		} else {
			world.setBlock(pos, blockstate.setValue(AGE, age + 1), 4);
		}
	}
}
