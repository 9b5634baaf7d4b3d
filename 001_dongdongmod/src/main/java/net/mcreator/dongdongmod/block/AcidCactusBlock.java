/*
 * A random-ticking block whose right to stay is decided by a procedure given its coordinates; it
 * breaks and drops itself when a neighbour change makes that check fail. On each random tick it
 * runs the same check for the spot above it and, if that passes, grows upward through
 * AcidSugarCaneBlock's shared routine, storing its progress in the same age property.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.procedures.AcidCactusFuJiaWeiZhiShengChangTiaoJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AcidCactusBlock extends Block {
	/**
	 * growUpward reads and writes AGE on whatever state it gets, and getValue throws for a
	 * property a state lacks, so this block must share the very same property object.
	 */
	public static final IntegerProperty AGE = AcidSugarCaneBlock.AGE;

	public AcidCactusBlock() {
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this the states carry no age and every growUpward call would fail.
		builder.add(AGE);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor; a reader that is not one falls back to Block's
		// default answer.
		if (worldIn instanceof LevelAccessor world)
			return AcidCactusFuJiaWeiZhiShengChangTiaoJianProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	/** Pops, dropping itself, once a neighbour change breaks its condition. */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (!canSurvive(blockstate, world, pos))
			world.destroyBlock(pos, true);
	}

	/** Grows as a cactus does, where its condition holds above it. */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// canSurvive is asked about pos.above(), so it judges the spot a new piece would fill,
		// still using this block's own state.
		if (canSurvive(blockstate, world, pos.above()))
			AcidSugarCaneBlock.growUpward(blockstate, world, pos);
	}
}
