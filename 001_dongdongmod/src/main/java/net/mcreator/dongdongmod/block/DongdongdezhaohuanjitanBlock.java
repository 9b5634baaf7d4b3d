/*
 * A plain block with default properties and no interaction or behaviour of its own.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DongdongdezhaohuanjitanBlock extends Block {
	public DongdongdezhaohuanjitanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
