/*
 * Registers a plain block with default properties and no overridden behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnreallacepoleBlock extends Block {
	public UnreallacepoleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
