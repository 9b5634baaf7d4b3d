/*
 * Defines a block using default properties, with nothing added beyond what Block already does.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EverlandStoneBlock extends Block {
	public EverlandStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
