package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.block.entity.TeleportCrystalBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeleportCrystalBlock extends Block implements EntityBlock {
	public TeleportCrystalBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TeleportCrystalBlockEntity(pos, state);
	}
}
