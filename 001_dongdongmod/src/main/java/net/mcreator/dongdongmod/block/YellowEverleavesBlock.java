/*
 * Registers a plain block with default BlockBehaviour properties and no overridden behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowEverleavesBlock extends Block {
	public YellowEverleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
