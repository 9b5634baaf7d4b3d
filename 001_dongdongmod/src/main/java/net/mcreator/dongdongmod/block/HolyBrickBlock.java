package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyBrickBlock extends Block {
	public HolyBrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
