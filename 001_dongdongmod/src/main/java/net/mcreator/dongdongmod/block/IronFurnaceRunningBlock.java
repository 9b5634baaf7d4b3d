/*
 * Defines the running form of the furnace as a separate block with its own block entity type; it
 * adds no interaction.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.block.entity.IronFurnaceRunningBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronFurnaceRunningBlock extends Block implements EntityBlock {
	public IronFurnaceRunningBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Each placed copy gets a new block entity, so switching between blocks at one position
	 * creates a fresh entity rather than reusing one.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IronFurnaceRunningBlockEntity(pos, state);
	}
}
