/*
 * Declares a default-property block that implements EntityBlock. newBlockEntity gives each placed
 * copy its own Spicedbeansstage3BlockEntity, which holds any state for that position.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.block.entity.Spicedbeansstage3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Spicedbeansstage3Block extends Block implements EntityBlock {
	public Spicedbeansstage3Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Spicedbeansstage3BlockEntity(pos, state);
	}
}
