/*
 * Registers a plain block with default properties and no custom behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TannikuaiBlock extends Block {
	public TannikuaiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
