// Stand-in for Minecraft's Blocks: the game's own blocks that this mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block BARRIER = new Block(BlockBehaviour.Properties.of());
}
