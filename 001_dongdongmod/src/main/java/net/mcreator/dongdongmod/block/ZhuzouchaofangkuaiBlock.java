/*
 * Registers a plain block with default BlockBehaviour properties and no overridden behaviour at
 * all.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhuzouchaofangkuaiBlock extends Block {
	public ZhuzouchaofangkuaiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
