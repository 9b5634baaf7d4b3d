package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.block.entity.LapisIazuliFurnaceRunningBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LapisIazuliFurnaceRunningBlock extends Block implements EntityBlock {
	public LapisIazuliFurnaceRunningBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LapisIazuliFurnaceRunningBlockEntity(pos, state);
	}
}
