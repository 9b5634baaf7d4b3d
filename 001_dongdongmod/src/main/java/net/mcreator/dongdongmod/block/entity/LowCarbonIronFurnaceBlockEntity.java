/*
 * Pairs a three-slot item inventory with an energy buffer for a block and exposes each through a
 * getter. Both persist in the saved tag, under "inventory" and "energyStorage". Slot edits and
 * non-simulated energy transfers mark the block entity dirty so the next save records them.
 */
package net.mcreator.dongdongmod.block.entity;

import net.mcreator.dongdongmod.init.DongdongmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class LowCarbonIronFurnaceBlockEntity extends BlockEntity {
	/**
	 * Three slots, indexed 0 to 2. setChanged after each edit keeps the saved inventory in step
	 * with the live one.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * Holds up to 400000 units, starts at 0 and caps each transfer at 200 in either direction. For
	 * example, receiveEnergy(1000, false) on an empty buffer stores 200 and returns 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			if (!simulate)
				setChanged();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				setChanged();
			return retval;
		}
	};

	public LowCarbonIronFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(DongdongmodModBlockEntities.LOW_CARBON_IRON_FURNACE.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	public IEnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
		// Energy is saved as an IntTag, so the check restores it only when such a tag exists. An
		// absent or mistyped entry leaves the value at 0 for a fresh entity.
		if (tag.get("energyStorage") instanceof IntTag energyTag)
			energyStorage.deserializeNBT(registries, energyTag);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", itemHandler.serializeNBT(registries));
		tag.put("energyStorage", energyStorage.serializeNBT(registries));
	}
}
