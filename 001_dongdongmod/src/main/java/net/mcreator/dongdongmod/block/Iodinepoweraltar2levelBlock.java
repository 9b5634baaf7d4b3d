/*
 * Defines a block built from default properties that adds no behaviour of its own beyond Block's.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iodinepoweraltar2levelBlock extends Block {
	public Iodinepoweraltar2levelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
