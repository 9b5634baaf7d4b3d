/*
 * Declares a block type that keeps Block's default behaviour and uses default properties from
 * BlockBehaviour.Properties.of().
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhuzoumutaijieBlock extends Block {
	public ZhuzoumutaijieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
