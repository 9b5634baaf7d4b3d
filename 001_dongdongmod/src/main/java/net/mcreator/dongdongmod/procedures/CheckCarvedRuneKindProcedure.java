package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * The kind of carved rune at the position, in the order of the realmstone's counters: 1 direction, 2 reality, 3
 * space, 4 travel; 0 for any other block.
 */
public class CheckCarvedRuneKindProcedure {
	/**
	 * The first match wins, so the array order fixes the numbers. For example,
	 * carved_rune_of_space gives 3.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		Block block = world.getBlockState(BlockPos.containing(x, y, z)).getBlock();
		String[] runes = {"direction", "reality", "space", "travel"};
		for (int kind = 0; kind < runes.length; kind++)
			if (block == BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:carved_rune_of_" + runes[kind])))
				return kind + 1;
		return 0;
	}
}
