/*
 * Registers the chaos pus fluid type as dongdongmod:chaos_pus in the NeoForge fluid-type registry.
 * Its path matches the fluid in DongdongmodModFluids, which is allowed because the two registries
 * are separate.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.fluid.types.ChaosPusFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DongdongmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dongdongmod");
	public static final DeferredHolder<FluidType, FluidType> CHAOS_PUS_TYPE = REGISTRY.register("chaos_pus", () -> new ChaosPusFluidType());
}
