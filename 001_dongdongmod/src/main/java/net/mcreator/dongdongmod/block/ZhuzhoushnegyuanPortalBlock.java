/*
 * Registers a plain block with default properties and no overridden behaviour of any kind.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhuzhoushnegyuanPortalBlock extends Block {
	public ZhuzhoushnegyuanPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
