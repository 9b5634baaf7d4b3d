/*
 * A plain block with default properties and no shape or behaviour added.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DongmuzhalanmengBlock extends Block {
	public DongmuzhalanmengBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
