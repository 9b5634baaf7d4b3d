/*
 * Registers a plain block with default properties and no overridden behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitesherryOreBlock extends Block {
	public WhitesherryOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
