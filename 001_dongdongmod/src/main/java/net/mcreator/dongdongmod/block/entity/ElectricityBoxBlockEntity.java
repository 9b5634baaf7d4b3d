package net.mcreator.dongdongmod.block.entity;

import net.mcreator.dongdongmod.init.DongdongmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ElectricityBoxBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public ElectricityBoxBlockEntity(BlockPos position, BlockState state) {
		super(DongdongmodModBlockEntities.ELECTRICITY_BOX.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	public IEnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
