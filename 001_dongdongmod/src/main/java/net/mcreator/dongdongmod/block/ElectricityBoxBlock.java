/*
 * Runs ElectricityBoxGengXinYouXiKeProcedure at this block's coordinates once per game tick while
 * the block stays in the world, and gives the block an ElectricityBoxBlockEntity. onPlace
 * schedules the first tick one game tick ahead, and every tick schedules the next, so the loop
 * keeps itself going.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.block.entity.ElectricityBoxBlockEntity;
import net.mcreator.dongdongmod.procedures.ElectricityBoxGengXinYouXiKeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricityBoxBlock extends Block implements EntityBlock {
	public ElectricityBoxBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop; without this first scheduled tick, tick would never be called and the
		// procedure would never run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		ElectricityBoxGengXinYouXiKeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Reschedules after the procedure has run; removing this line would make the procedure run
		// only once after placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ElectricityBoxBlockEntity(pos, state);
	}
}
