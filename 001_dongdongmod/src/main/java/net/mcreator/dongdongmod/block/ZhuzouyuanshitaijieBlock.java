/*
 * Declares a block type that keeps Block's default behaviour and is built from default
 * BlockBehaviour.Properties.of() settings.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhuzouyuanshitaijieBlock extends Block {
	public ZhuzouyuanshitaijieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
