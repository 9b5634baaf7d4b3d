/*
 * Declares a block type with no overrides: it keeps Block's default behaviour and is built from
 * default BlockBehaviour.Properties.of() settings.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhuzoushengyuanchuanshongmengkuangjiaBlock extends Block {
	public ZhuzoushengyuanchuanshongmengkuangjiaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
