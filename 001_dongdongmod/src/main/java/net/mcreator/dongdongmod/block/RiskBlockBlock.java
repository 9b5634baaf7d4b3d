package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiskBlockBlock extends Block {
	public RiskBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
