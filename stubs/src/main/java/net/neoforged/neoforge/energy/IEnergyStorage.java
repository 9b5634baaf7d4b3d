// Stand-in for NeoForge's IEnergyStorage: a store of energy units that can be filled and drained.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	/** Adds up to maxReceive and answers how much was (or, simulated, would be) taken. */
	int receiveEnergy(int maxReceive, boolean simulate);

	/** Removes up to maxExtract and answers how much was (or, simulated, would be) given. */
	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();
}
