// Stand-in for NeoForge's ILevelExtension: asks a level for a block's capability.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension {
	/** The capability of the block at pos, or null when it has none. */
	<T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context);
}
