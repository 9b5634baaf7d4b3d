/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NabahuaBlock extends Block {
	public NabahuaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
