/*
 * A liquid block for the CHAOS_PUS fluid that hands each entity inside it to a procedure.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.init.DongdongmodModFluids;
import net.mcreator.dongdongmod.procedures.ChaosPusDangShengWuWanJiaPengZhuangFangKuaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChaosPusBlock extends LiquidBlock {
	public ChaosPusBlock() {
		// get() is called while the block is built, so the fluid must already be registered by
		// then.
		super(DongdongmodModFluids.CHAOS_PUS.get(), BlockBehaviour.Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The default liquid handling runs first; the procedure gets only the entity, with no
		// world or position.
		super.entityInside(blockstate, world, pos, entity);
		ChaosPusDangShengWuWanJiaPengZhuangFangKuaiShiProcedure.execute(entity);
	}
}
