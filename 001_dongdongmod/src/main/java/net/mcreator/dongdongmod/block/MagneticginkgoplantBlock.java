/*
 * Declares a plain block built with default properties and no added behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagneticginkgoplantBlock extends Block {
	public MagneticginkgoplantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
