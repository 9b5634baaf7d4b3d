// Stand-in for Minecraft's LiquidBlock: the block a fluid stands in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		// The fluid is ignored here; Minecraft's LiquidBlock keeps it.
		super(properties);
	}
}
