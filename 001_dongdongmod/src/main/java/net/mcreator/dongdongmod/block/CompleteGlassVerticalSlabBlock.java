/*
 * A plain block with default properties and no shape or behaviour added.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompleteGlassVerticalSlabBlock extends Block {
	public CompleteGlassVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
