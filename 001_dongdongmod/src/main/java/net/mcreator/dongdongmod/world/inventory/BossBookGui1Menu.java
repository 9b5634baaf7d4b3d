/*
 * Slotless menu holding the opening player, their level and a block position read from the open
 * data when present.
 */
package net.mcreator.dongdongmod.world.inventory;

import java.util.HashMap;

import net.mcreator.dongdongmod.init.DongdongmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BossBookGui1Menu extends AbstractContainerMenu {
	/**
	 * Static, so one map serves all instances of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BossBookGui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DongdongmodModMenus.BOSS_BOOK_GUI_1.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click has nothing to move because the constructor adds no slots, so the empty
		// stack is returned.
		return ItemStack.EMPTY;
	}
}
