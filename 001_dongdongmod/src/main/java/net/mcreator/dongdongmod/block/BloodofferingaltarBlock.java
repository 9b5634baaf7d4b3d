/*
 * A block that passes each entity stepping on it to a procedure along with the world.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.procedures.BloodofferingaltarDangShiTiZaiFangKuaiShangXingZouShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodofferingaltarBlock extends Block {
	public BloodofferingaltarBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default step handling runs first; the procedure then gets the world and entity but
		// not the block's position.
		super.stepOn(world, pos, blockstate, entity);
		BloodofferingaltarDangShiTiZaiFangKuaiShangXingZouShiProcedure.execute(world, entity);
	}
}
