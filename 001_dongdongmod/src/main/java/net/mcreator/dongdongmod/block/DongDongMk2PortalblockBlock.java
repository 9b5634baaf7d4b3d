/*
 * A plain portal-named block with default properties and no behaviour of its own.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DongDongMk2PortalblockBlock extends Block {
	public DongDongMk2PortalblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
