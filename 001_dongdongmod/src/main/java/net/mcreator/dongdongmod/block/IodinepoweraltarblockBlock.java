/*
 * Declares a plain block built with default properties, adding nothing to the base Block class.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IodinepoweraltarblockBlock extends Block {
	public IodinepoweraltarblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
