/*
 * Registers a plain block with default properties and no overridden behaviour of any kind.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhuzoumuhuobanmengBlock extends Block {
	public ZhuzoumuhuobanmengBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
