/*
 * Fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.dongdongmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChaosPusFluidType extends FluidType {
	public ChaosPusFluidType() {
		super(FluidType.Properties.create());
	}
}
