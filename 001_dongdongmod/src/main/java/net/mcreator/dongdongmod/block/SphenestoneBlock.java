/*
 * Registers a plain block with default properties and no overridden behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SphenestoneBlock extends Block {
	public SphenestoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
