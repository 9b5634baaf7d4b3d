/*
 * Registers a plain block with default BlockBehaviour properties and nothing overridden.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TannikuangBlock extends Block {
	public TannikuangBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
