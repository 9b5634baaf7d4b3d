/*
 * Pushes water into each adjacent fluid container. For each of the six face neighbours of the
 * given position, it looks up the block fluid-handler capability and, if one exists, fills it with
 * 100 mB of water (EXECUTE, not SIMULATE). The six fills are independent, so a neighbour that
 * accepts less water or none does not affect the others. The amount each one actually accepts is
 * ignored.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class InfiniteWaterGengXinYouXiKeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A level that is not an ILevelExtension gets no fills at all, because every one of the
		// six blocks repeats this test.
		if (world instanceof ILevelExtension _ext) {
			// BlockPos.containing floors the doubles, so x = 3.7 becomes block 3. The null side
			// asks for the handler without naming a face.
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y + 1, z), null);
			// A null handler means the block at that position offers no fluid capability, such as
			// air, so it is skipped.
			if (_fluidHandler != null)
				_fluidHandler.fill(new FluidStack(Fluids.WATER, 100), IFluidHandler.FluidAction.EXECUTE);
		}
		if (world instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y - 1, z), null);
			if (_fluidHandler != null)
				_fluidHandler.fill(new FluidStack(Fluids.WATER, 100), IFluidHandler.FluidAction.EXECUTE);
		}
		if (world instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x - 1, y, z), null);
			if (_fluidHandler != null)
				_fluidHandler.fill(new FluidStack(Fluids.WATER, 100), IFluidHandler.FluidAction.EXECUTE);
		}
		if (world instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x + 1, y, z), null);
			if (_fluidHandler != null)
				_fluidHandler.fill(new FluidStack(Fluids.WATER, 100), IFluidHandler.FluidAction.EXECUTE);
		}
		if (world instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z + 1), null);
			if (_fluidHandler != null)
				_fluidHandler.fill(new FluidStack(Fluids.WATER, 100), IFluidHandler.FluidAction.EXECUTE);
		}
		if (world instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z - 1), null);
			if (_fluidHandler != null)
				_fluidHandler.fill(new FluidStack(Fluids.WATER, 100), IFluidHandler.FluidAction.EXECUTE);
		}
	}
}
