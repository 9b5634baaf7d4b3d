/*
 * Wraps the item handler of the block at the buffered position in a slot grid, then appends the
 * player's 27 inventory slots and 9 hotbar slots. Because crate slots are added first, menu
 * indices below customSlots.size() are crate slots. quickMoveStack uses that split to route
 * shift-clicks, get() returns the crate slot map, and stillValid checks the block recorded in the
 * constructor.
 */
package net.mcreator.dongdongmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dongdongmod.init.DongdongmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class StoneSlattedCrateGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as an empty handler, so no crate slots are created when extraData is null or the
	 * block has no capability.
	 */
	private IItemHandler internal = new ItemStackHandler(0);
	/**
	 * The NULL access makes the vanilla check return true, so the menu never closes itself when
	 * unbound.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private Block boundBlock;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StoneSlattedCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DongdongmodModMenus.STONE_SLATTED_CRATE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (handler != null) {
				this.internal = handler;
				this.access = ContainerLevelAccess.create(world, pos);
				this.boundBlock = world.getBlockState(pos).getBlock();
			}
		}
		// Crate slots are laid out in rows of nine, 18 pixels apart. Handler slot 4 sits at x 8 +
		// 4*18 = 80 and y 18.
		for (int si = 0; si < internal.getSlots(); ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// Inventory index sj + (si + 1) * 9 skips the hotbar. Row 0 covers indices 9 to 17 at y
		// 84, and the hotbar indices 0 to 8 come last at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return AbstractContainerMenu.stillValid(this.access, player, this.boundBlock);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// With a 9-slot crate, index 3 moves into menu slots 9 to 44, starting from 44. Index
			// 20 moves into slots 0 to 8.
			if (index < customSlots.size()) {
				if (!this.moveItemStackTo(itemstack1, customSlots.size(), this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, customSlots.size(), false)) {
				return ItemStack.EMPTY;
			}
			// The source slot is cleared if fully emptied, or marked changed if items remain.
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// Unchanged count means nothing moved, so EMPTY is returned.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
