/*
 * Registers a plain block with default properties and no custom behaviour of any kind.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YuanzhishiloutiBlock extends Block {
	public YuanzhishiloutiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
