package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.block.entity.EmeraldSlattedCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldSlattedCrateBlock extends Block implements EntityBlock {
	public EmeraldSlattedCrateBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EmeraldSlattedCrateBlockEntity(pos, state);
	}
}
