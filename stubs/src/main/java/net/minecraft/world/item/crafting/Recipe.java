// Stand-in for Minecraft's Recipe: matches an input and gives a result.
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<I extends RecipeInput> {
	boolean matches(I input, Level level);

	ItemStack getResultItem(HolderLookup.Provider registries);

	RecipeType<?> getType();
}
