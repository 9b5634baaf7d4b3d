package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.block.entity.GoldSlattedCrateBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldSlattedCrateBlockBlock extends Block implements EntityBlock {
	public GoldSlattedCrateBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GoldSlattedCrateBlockBlockEntity(pos, state);
	}
}
