/*
 * Declares a block type that keeps Block's default behaviour and uses default properties from
 * BlockBehaviour.Properties.of().
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhuzouyuanmuBlock extends Block {
	public ZhuzouyuanmuBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
