/*
 * Builds a menu with one custom slot followed by the player's 27 main inventory slots (indices 9
 * to 35) and 9 hotbar slots. When the extra data names a hand whose stack exposes an item handler,
 * slot 0 reads and writes that stack's contents; otherwise it uses a private one-slot buffer. The
 * constructor sets this binding, stillValid checks it, and quickMoveStack shuttles stacks between
 * slot 0 and the player slots.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Opened from the NBT changer in a hand: its one slot is the stack the changer holds.
 */
public class NbtChangerGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback storage used when no hand stack supplies a handler; its contents belong to this
	 * menu alone.
	 */
	private IItemHandler internal = new ItemStackHandler(1);
	private ItemStack boundItemStack = null;
	private boolean boundMainHand;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NbtChangerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DongdongmodModMenus.NBT_CHANGER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The hand byte is read only when exactly one byte follows the position; 0 picks the
			// main hand, any other value the offhand.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
				if (cap != null) {
					this.internal = cap;
					this.boundItemStack = itemstack;
					this.boundMainHand = hand == 0;
				}
			}
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 8, 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The comparison is by identity, so replacing or swapping the held stack makes the menu
		// invalid even if an equal item takes its place.
		if (this.boundItemStack != null)
			return (this.boundMainHand ? player.getMainHandItem() : player.getOffhandItem()) == this.boundItemStack;
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Index 0 is the custom slot: its stack goes to the player slots, filled from the last
			// one backwards; any other index tries to move into slot 0.
			if (index < customSlots.size()) {
				if (!this.moveItemStackTo(itemstack1, customSlots.size(), this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, customSlots.size(), false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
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
