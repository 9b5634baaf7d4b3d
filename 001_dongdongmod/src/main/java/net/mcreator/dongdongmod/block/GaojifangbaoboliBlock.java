/*
 * Defines a block built from default properties that adds no behaviour of its own beyond Block's.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GaojifangbaoboliBlock extends Block {
	public GaojifangbaoboliBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
