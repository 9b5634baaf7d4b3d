/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DongmuzhalanBlock extends Block {
	public DongmuzhalanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
