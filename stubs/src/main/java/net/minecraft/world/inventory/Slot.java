// Stand-in for Minecraft's Slot: one slot of a container, shown at a place in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	/** Takes up to the amount out of the slot. */
	public ItemStack remove(int amount) {
		ItemStack taken = getItem().copyWithCount(Math.min(amount, getItem().getCount()));
		getItem().shrink(taken.getCount());
		setChanged();
		return taken;
	}

	public void setChanged() {
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public int getMaxStackSize(ItemStack stack) {
		// Ignores the container's own limit, which the game also applies.
		return stack.getMaxStackSize();
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}
}
