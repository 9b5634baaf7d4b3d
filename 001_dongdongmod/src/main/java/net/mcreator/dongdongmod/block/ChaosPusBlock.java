package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.init.DongdongmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChaosPusBlock extends LiquidBlock {
	public ChaosPusBlock() {
		super(DongdongmodModFluids.CHAOS_PUS.get(), BlockBehaviour.Properties.of());
	}
}
