// Stand-in for NeoForge's IFluidHandler: tanks that fluid can be poured into.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	/** Pours in what fits and answers how much that is; SIMULATE changes nothing. */
	int fill(FluidStack resource, FluidAction action);

	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}
}
