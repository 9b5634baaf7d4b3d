/*
 * Defines a block that owns a block entity, so each placed crate can keep its own per-position
 * state; it overrides no interaction.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.block.entity.IodineslattedcrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IodineslattedcrateBlock extends Block implements EntityBlock {
	public IodineslattedcrateBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The game calls this for each placed copy of the block, and a new instance per position keeps
	 * their states apart.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IodineslattedcrateBlockEntity(pos, state);
	}
}
