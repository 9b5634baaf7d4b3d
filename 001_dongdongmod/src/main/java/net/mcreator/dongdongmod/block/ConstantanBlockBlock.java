/*
 * A plain metal-style block with default properties and no added behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConstantanBlockBlock extends Block {
	public ConstantanBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
