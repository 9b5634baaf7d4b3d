/*
 * A plain ore-named block with default properties and no behaviour of its own.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAluminiuOreBlock extends Block {
	public DeepslateAluminiuOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
