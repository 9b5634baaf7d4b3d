/*
 * Defines the source and flowing forms of one NeoForge fluid. Both forms are built from one shared
 * PROPERTIES object whose suppliers look up the fluid type, the two fluids and the liquid block
 * lazily.
 */
package net.mcreator.dongdongmod.fluid;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.init.DongdongmodModFluidTypes;
import net.mcreator.dongdongmod.init.DongdongmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChaosPusFluid extends BaseFlowingFluid {
	/**
	 * The suppliers delay registry lookups until first use; the block supplier throws
	 * ClassCastException if CHAOS_PUS is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DongdongmodModFluidTypes.CHAOS_PUS_TYPE.get(), () -> DongdongmodModFluids.CHAOS_PUS.get(),
			() -> DongdongmodModFluids.FLOWING_CHAOS_PUS.get()).block(() -> (LiquidBlock) DongdongmodModBlocks.CHAOS_PUS.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be created.
	 */
	private ChaosPusFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChaosPusFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports the full amount, 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChaosPusFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds the level property that getAmount reads; only the flowing form carries it, and
			// its values run from 1 to 8.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
