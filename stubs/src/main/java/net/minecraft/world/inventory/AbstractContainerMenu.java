// Stand-in for Minecraft's AbstractContainerMenu: the slots of an open menu and the moving of stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** True while the block at the access's position is still the given one and the player is within 8 blocks of its centre. */
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block) && player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64.0, true);
	}

	/** Sends changed slots to the client; the client shares the server's objects here. */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	/** Moves the stack into slots start to end-1: first onto matching stacks, then into empty slots. Answers whether anything moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack present = slot.getItem();
				if (pass == 0 && !present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack)) {
					int room = Math.min(slot.getMaxStackSize(present), present.getMaxStackSize()) - present.getCount();
					if (room > 0) {
						int count = Math.min(room, stack.getCount());
						slot.set(present.copyWithCount(present.getCount() + count));
						stack.shrink(count);
						moved = true;
					}
				} else if (pass == 1 && present.isEmpty() && slot.mayPlace(stack)) {
					int count = Math.min(slot.getMaxStackSize(stack), stack.getCount());
					slot.set(stack.copyWithCount(count));
					stack.shrink(count);
					moved = true;
				}
			}
		return moved;
	}
}
