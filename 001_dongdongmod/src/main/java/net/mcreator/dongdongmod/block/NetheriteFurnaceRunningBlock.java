/*
 * Defines the running form of the furnace as a separate block with its own block entity type; it
 * adds no interaction.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.block.entity.NetheriteFurnaceRunningBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteFurnaceRunningBlock extends Block implements EntityBlock {
	public NetheriteFurnaceRunningBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Each placed copy gets a new entity, so replacing one block form with the other at a position
	 * yields a fresh block entity rather than reusing one.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NetheriteFurnaceRunningBlockEntity(pos, state);
	}
}
