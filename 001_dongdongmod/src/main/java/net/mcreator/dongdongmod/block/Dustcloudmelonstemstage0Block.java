/*
 * A stem block for the first growth stage that creates a Dustcloudmelonstemstage0BlockEntity at
 * its position, leaving any growth state to that entity.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.block.entity.Dustcloudmelonstemstage0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Dustcloudmelonstemstage0Block extends Block implements EntityBlock {
	public Dustcloudmelonstemstage0Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Dustcloudmelonstemstage0BlockEntity(pos, state);
	}
}
