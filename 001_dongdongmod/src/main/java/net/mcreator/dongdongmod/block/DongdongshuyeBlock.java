/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DongdongshuyeBlock extends Block {
	public DongdongshuyeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
