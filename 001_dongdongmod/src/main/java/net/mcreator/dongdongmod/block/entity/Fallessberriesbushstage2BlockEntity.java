/*
 * A block entity that stores no data and does not tick on its own. The constructor binds each
 * instance to the FALLESSBERRIESBUSHSTAGE_2 type by calling get(), so that type must be registered
 * before any instance is built.
 */
package net.mcreator.dongdongmod.block.entity;

import net.mcreator.dongdongmod.init.DongdongmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Fallessberriesbushstage2BlockEntity extends BlockEntity {
	public Fallessberriesbushstage2BlockEntity(BlockPos position, BlockState state) {
		super(DongdongmodModBlockEntities.FALLESSBERRIESBUSHSTAGE_2.get(), position, state);
	}
}
