/*
 * Defines a plain block and two client color handlers that tint the placed block and its item with
 * one fixed grass color.
 */
package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class RedGrassBlock extends Block {
	public RedGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Each position gets the same tint, sampled from the grass colormap at temperature 0.5 and
	 * downfall 1.0, so biome has no effect.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, DongdongmodModBlocks.RED_GRASS.get());
	}

	/**
	 * Uses the same colormap sample as the block, so the item matches the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, DongdongmodModBlocks.RED_GRASS.get());
	}
}
