/*
 * Keeps a nine-slot item inventory and a fluid tank of capacity 8000 for one placed block, and
 * saves them under "inventory" and "fluidTank". Both containers call setChanged on edits, so
 * changes reach the next save. Callers reach them through getItemHandler and getFluidTank.
 */
package net.mcreator.dongdongmod.block.entity;

import net.mcreator.dongdongmod.init.DongdongmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SteamEngineBlockEntity extends BlockEntity {
	/**
	 * Nine slots. Any change calls setChanged.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * Holds a single fluid up to 8000 units. Its onContentsChanged takes no slot index because the
	 * tank has only one content.
	 */
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			setChanged();
		}
	};

	public SteamEngineBlockEntity(BlockPos position, BlockState state) {
		super(DongdongmodModBlockEntities.STEAM_ENGINE.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
		// getCompound returns an empty tag when "fluidTank" is absent, so readFromNBT is never
		// handed null.
		fluidTank.readFromNBT(registries, tag.getCompound("fluidTank"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", itemHandler.serializeNBT(registries));
		// A new CompoundTag is filled by writeToNBT and then stored under "fluidTank".
		tag.put("fluidTank", fluidTank.writeToNBT(registries, new CompoundTag()));
	}
}
