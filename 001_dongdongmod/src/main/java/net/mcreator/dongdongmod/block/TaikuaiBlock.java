/*
 * Registers a plain block with default BlockBehaviour properties and nothing overridden.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaikuaiBlock extends Block {
	public TaikuaiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
