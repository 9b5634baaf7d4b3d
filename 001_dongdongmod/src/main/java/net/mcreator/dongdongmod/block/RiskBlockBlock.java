/*
 * Declares a default-property block whose only custom behaviour is a player-break hook. It passes
 * the broken position and the breaking player to RiskBlockDangFangKuaiBeiWanJiaPoPiShiProcedure.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.procedures.RiskBlockDangFangKuaiBeiWanJiaPoPiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class RiskBlockBlock extends Block {
	public RiskBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs after super, so the base removal has already happened. The base result is
		// still what gets returned, so the procedure cannot change it.
		RiskBlockDangFangKuaiBeiWanJiaPoPiShiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
