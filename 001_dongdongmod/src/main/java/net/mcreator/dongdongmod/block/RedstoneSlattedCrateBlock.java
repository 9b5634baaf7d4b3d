package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.block.entity.RedstoneSlattedCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneSlattedCrateBlock extends Block implements EntityBlock {
	public RedstoneSlattedCrateBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedstoneSlattedCrateBlockEntity(pos, state);
	}
}
