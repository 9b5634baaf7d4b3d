package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeleportCrystalUpBlockBlock extends Block {
	public TeleportCrystalUpBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
