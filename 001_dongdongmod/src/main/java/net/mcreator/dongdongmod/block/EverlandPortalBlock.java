package net.mcreator.dongdongmod.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class EverlandPortalBlock extends Block {
	/** The portal procedures turn a portal in a frame along Z to face west, so it lines up with that frame. */
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public EverlandPortalBlock() {
		super(BlockBehaviour.Properties.of());
		// There is no placement override, so every placed portal starts facing north until
		// something sets FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or setting it on the default state throws.
		builder.add(FACING);
	}
}
