/*
 * Registers a plain block with default BlockBehaviour properties and no custom behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShuaidonglongBlock extends Block {
	public ShuaidonglongBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
