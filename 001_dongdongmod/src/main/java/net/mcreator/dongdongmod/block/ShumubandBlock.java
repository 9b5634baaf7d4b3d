/*
 * Registers a plain block with default properties and no overridden behaviour at all.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShumubandBlock extends Block {
	public ShumubandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
