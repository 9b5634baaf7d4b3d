package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteWaterBlock extends Block {
	public InfiniteWaterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
