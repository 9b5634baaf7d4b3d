/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedGrassPath2Block extends Block {
	public RedGrassPath2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
