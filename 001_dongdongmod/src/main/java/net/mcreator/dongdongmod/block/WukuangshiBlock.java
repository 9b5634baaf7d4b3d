/*
 * Registers a plain block with default properties and no overridden behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WukuangshiBlock extends Block {
	public WukuangshiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
