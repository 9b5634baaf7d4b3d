// Stand-in for Minecraft's Inventory: a player's 36 item slots, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Matches on the item alone here; the game also compares components.
	 */
	public boolean contains(ItemStack stack) {
		for (ItemStack present : items)
			if (!present.isEmpty() && present.getItem() == stack.getItem())
				return true;
		return false;
	}

	public int countItem(Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (stack.getItem() == item)
				count += stack.getCount();
		return count;
	}

	/** Takes up to count matching items out, the slots in order, and answers how many; the crafting slots hold nothing here. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		// A count of 0 answers 0 here; in the game, 0 means count the matches without taking any.
		int taken = 0;
		for (int slot = 0; slot < items.length && taken < count; slot++)
			if (!items[slot].isEmpty() && predicate.test(items[slot])) {
				int moved = Math.min(count - taken, items[slot].getCount());
				items[slot] = items[slot].copyWithCount(items[slot].getCount() - moved);
				taken += moved;
			}
		return taken;
	}

	/** Puts the stack onto matching stacks, then into empty slots; what does not fit stays in it. Answers whether all went in. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
				ItemStack present = items[slot];
				if (pass == 0 && !present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack)) {
					int moved = Math.min(present.getMaxStackSize() - present.getCount(), stack.getCount());
					if (moved > 0) {
						items[slot] = present.copyWithCount(present.getCount() + moved);
						stack.shrink(moved);
					}
				} else if (pass == 1 && present.isEmpty()) {
					int moved = Math.min(stack.getMaxStackSize(), stack.getCount());
					items[slot] = stack.copyWithCount(moved);
					stack.shrink(moved);
				}
			}
		return stack.isEmpty();
	}
}
