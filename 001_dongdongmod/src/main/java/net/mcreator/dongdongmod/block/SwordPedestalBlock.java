/*
 * Registers a plain block with default properties and no custom behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwordPedestalBlock extends Block {
	public SwordPedestalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
