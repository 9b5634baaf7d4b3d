/*
 * Declares a plain block built with default properties and no added behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawUraniumBlockBlock extends Block {
	public RawUraniumBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
