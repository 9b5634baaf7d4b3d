// Stand-in for Minecraft's ItemEnchantments: the enchantments on an item stack and their levels.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Enchantment, Integer> levels;

	private ItemEnchantments(Map<Enchantment, Integer> levels) {
		this.levels = levels;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment.value(), 0);
	}

	/** A copy with the enchantment at the given level; level 0 takes it off. */
	public ItemEnchantments with(Holder<Enchantment> enchantment, int level) {
		Map<Enchantment, Integer> copy = new HashMap<>(levels);
		// Any positive level is kept; the game allows none above 255.
		if (level > 0)
			copy.put(enchantment.value(), level);
		else
			copy.remove(enchantment.value());
		return new ItemEnchantments(Map.copyOf(copy));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ItemEnchantments enchantments && levels.equals(enchantments.levels);
	}

	@Override
	public int hashCode() {
		return levels.hashCode();
	}
}
