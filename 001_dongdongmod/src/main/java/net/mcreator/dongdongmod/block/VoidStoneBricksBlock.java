/*
 * Registers a plain block with default properties and no overridden behaviour of any kind.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStoneBricksBlock extends Block {
	public VoidStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
