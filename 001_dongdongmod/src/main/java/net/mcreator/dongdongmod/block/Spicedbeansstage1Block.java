/*
 * Declares a default-property block that implements EntityBlock. newBlockEntity gives each placed
 * copy its own Spicedbeansstage1BlockEntity, which holds any state for that position.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.block.entity.Spicedbeansstage1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Spicedbeansstage1Block extends Block implements EntityBlock {
	public Spicedbeansstage1Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Spicedbeansstage1BlockEntity(pos, state);
	}
}
