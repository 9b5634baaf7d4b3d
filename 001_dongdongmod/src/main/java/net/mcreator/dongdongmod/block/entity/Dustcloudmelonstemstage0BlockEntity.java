/*
 * Gives a block a nine-slot item inventory that persists with the world. Slot changes mark the
 * block entity dirty, saveAdditional writes the slots under "inventory", and loadAdditional reads
 * them back from that key.
 */
package net.mcreator.dongdongmod.block.entity;

import net.mcreator.dongdongmod.init.DongdongmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Dustcloudmelonstemstage0BlockEntity extends BlockEntity {
	/**
	 * Nine slots, indexed 0 to 8; every change calls setChanged so the new contents are saved.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public Dustcloudmelonstemstage0BlockEntity(BlockPos position, BlockState state) {
		super(DongdongmodModBlockEntities.DUSTCLOUDMELONSTEMSTAGE_0.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Base data loads first; a missing "inventory" key gives an empty compound, not null.
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}
}
