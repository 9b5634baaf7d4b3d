package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagneticginkgoTechnicalplantBlock extends Block {
	public MagneticginkgoTechnicalplantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
