/*
 * Registers a plain block with default BlockBehaviour properties and no custom behaviour at all.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhiyuanshizhalanBlock extends Block {
	public ZhiyuanshizhalanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
