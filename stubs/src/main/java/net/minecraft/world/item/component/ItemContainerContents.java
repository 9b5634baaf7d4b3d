// Stand-in for Minecraft's ItemContainerContents: the stacks an item holds inside it, kept on the item stack.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	/** A copy of the stack in the slot; empty past the end. */
	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}

	public ItemContainerContents with(int slot, ItemStack stack) {
		List<ItemStack> copy = new ArrayList<>(items);
		while (copy.size() <= slot)
			copy.add(ItemStack.EMPTY);
		copy.set(slot, stack.copy());
		return new ItemContainerContents(List.copyOf(copy));
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ItemContainerContents contents) || contents.items.size() != items.size())
			return false;
		for (int slot = 0; slot < items.size(); slot++)
			if (!ItemStack.matches(items.get(slot), contents.items.get(slot)))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		return items.size();
	}
}
