// Stand-in for NeoForge's ItemStackHandler: an item handler over a fixed number of slots, saved as a tag of the filled slots by number.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Unlike NeoForge, no isItemValid check runs here, so any item is accepted.
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack present = stacks[slot];
		if (!present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - present.getCount();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate) {
			stacks[slot] = stack.copyWithCount(present.getCount() + moved);
			onContentsChanged(slot);
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = stacks[slot];
		int moved = Math.min(amount, present.getCount());
		if (moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate) {
			stacks[slot] = present.copyWithCount(present.getCount() - moved);
			onContentsChanged(slot);
		}
		return present.copyWithCount(moved);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	/** Called after a slot's contents change, not when they are loaded. */
	protected void onContentsChanged(int slot) {
	}

	/**
	 * NeoForge saves Items as a list of tags with a Slot number, plus Size; this stub keys a
	 * compound by slot number and saves no size.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider registries) {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].isEmpty())
				items.put(Integer.toString(slot), stacks[slot].saveOptional(registries));
		CompoundTag tag = new CompoundTag();
		tag.put("Items", items);
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag tag) {
		CompoundTag items = tag.getCompound("Items");
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ItemStack.parseOptional(registries, items.getCompound(Integer.toString(slot)));
	}
}
