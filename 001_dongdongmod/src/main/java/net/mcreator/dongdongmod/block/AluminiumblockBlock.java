/*
 * A plain storage-style block with default properties and no added behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumblockBlock extends Block {
	public AluminiumblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
