package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Whether the block is one of aoa3's carved runes of direction, reality, space or travel, looked up by id.
 */
public class CheckCarvedRuneProcedure {
	/**
	 * This uses the same four ids as CheckCarvedRuneKindProcedure. True here matches a nonzero
	 * kind there.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Block block = world.getBlockState(BlockPos.containing(x, y, z)).getBlock();
		for (String rune : new String[] {"direction", "reality", "space", "travel"})
			if (block == BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:carved_rune_of_" + rune)))
				return true;
		return false;
	}
}
