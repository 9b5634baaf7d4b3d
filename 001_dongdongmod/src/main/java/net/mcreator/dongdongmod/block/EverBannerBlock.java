/*
 * Defines a block using default properties, with nothing added beyond what Block already does.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EverBannerBlock extends Block {
	public EverBannerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
