/*
 * Defines a block with default properties that carries a block entity: newBlockEntity returns a
 * new EmeraldFurnaceRunningBlockEntity for each position and state.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.block.entity.EmeraldFurnaceRunningBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldFurnaceRunningBlock extends Block implements EntityBlock {
	public EmeraldFurnaceRunningBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EmeraldFurnaceRunningBlockEntity(pos, state);
	}
}
