// Stand-in for Minecraft's RecipeType: a kind of recipe; the stand-in knows smelting.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> SMELTING = new RecipeType<>() {
	};
}
