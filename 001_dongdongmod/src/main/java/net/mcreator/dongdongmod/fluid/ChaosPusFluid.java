package net.mcreator.dongdongmod.fluid;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.init.DongdongmodModFluidTypes;
import net.mcreator.dongdongmod.init.DongdongmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChaosPusFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DongdongmodModFluidTypes.CHAOS_PUS_TYPE.get(), () -> DongdongmodModFluids.CHAOS_PUS.get(),
			() -> DongdongmodModFluids.FLOWING_CHAOS_PUS.get()).block(() -> (LiquidBlock) DongdongmodModBlocks.CHAOS_PUS.get());

	private ChaosPusFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChaosPusFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChaosPusFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
