/*
 * Declares a block with a boolean LOCK state property and a StrongboxBlockEntity for each placed
 * copy. New copies start unlocked. When a player breaks one, the base removal runs first, and then
 * StrongboxBlockDestroyedByPlayerProcedure receives the position and the state from before the
 * break, including LOCK.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.block.entity.StrongboxBlockEntity;
import net.mcreator.dongdongmod.procedures.StrongboxBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;

public class StrongboxBlock extends Block implements EntityBlock {
	/** Read by the destroy procedure: a locked strongbox explodes when broken. */
	public static final BooleanProperty LOCK = BooleanProperty.create("lock");

	public StrongboxBlock() {
		super(BlockBehaviour.Properties.of());
		// The base constructor has already called createBlockStateDefinition, so LOCK exists by
		// this point. Setting it to false makes every default-placed box start unlocked.
		this.registerDefaultState(this.stateDefinition.any().setValue(LOCK, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line, LOCK would not be part of this block's states, and setValue above
		// would fail.
		builder.add(LOCK);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The blockstate argument is passed instead of being read from the world, because super
		// has already replaced the block at pos.
		StrongboxBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		return retval;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StrongboxBlockEntity(pos, state);
	}
}
