/*
 * Defines a block using default properties, with nothing added beyond what Block already does.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EverBulbs4Block extends Block {
	public EverBulbs4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
