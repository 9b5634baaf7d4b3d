package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EverlandPortalBlock extends Block {
	public EverlandPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
