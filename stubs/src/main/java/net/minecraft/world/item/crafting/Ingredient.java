// Stand-in for Minecraft's Ingredient: tests whether a stack fits, by an item tag or by its items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final TagKey<Item> tag;
	private final List<Item> items;

	private Ingredient(TagKey<Item> tag, List<Item> items) {
		this.tag = tag;
		this.items = items;
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(tag, List.of());
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(null, List.of(items).stream().map(ItemLike::asItem).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty item list fits nothing here; Minecraft's empty Ingredient fits an empty stack.
		return stack != null && (tag != null ? stack.is(tag) : items.contains(stack.getItem()));
	}
}
