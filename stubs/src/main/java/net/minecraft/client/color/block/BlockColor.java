// Stand-in for Minecraft's BlockColor: tints a block's model.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	/** The level and position are null where the block is not placed. */
	int getColor(BlockState state, LevelAccessor level, BlockPos pos, int tintIndex);
}
