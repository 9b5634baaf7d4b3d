/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawIodineBlockBlock extends Block {
	public RawIodineBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
