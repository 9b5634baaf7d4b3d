/*
 * Defines a block that runs a procedure on random ticks, passing its world and integer coordinates
 * so the procedure can act on this position.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.procedures.MagneticginkgoTechnicalplantGengXinYouXiKeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagneticginkgoTechnicalplantBlock extends Block {
	public MagneticginkgoTechnicalplantBlock() {
		// Without randomTicks the game never calls randomTick for this block, so the procedure
		// would not run.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	/**
	 * The base behaviour runs first, and then the procedure is called with the block's x, y and z.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		MagneticginkgoTechnicalplantGengXinYouXiKeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
