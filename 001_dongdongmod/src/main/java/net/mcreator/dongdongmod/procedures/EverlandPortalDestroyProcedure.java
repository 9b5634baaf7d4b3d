/*
 * Clears Everland portal blocks next to a block that a player breaks, when the broken block is one
 * that can frame a portal. The block-break event hook and the public entry both lead into one
 * private check, so other procedures can run the same logic without an event. When the broken
 * block is Everland stone, black wool or a portal block, or one of six Advent of Ascension rune or
 * rock blocks while that mod is loaded, each of the six face neighbours that holds a portal block
 * is destroyed. Each such coordinate is then passed on to EverlandPortalDestroy2Procedure.
 */
package net.mcreator.dongdongmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class EverlandPortalDestroyProcedure {
	/**
	 * Runs for each block broken in the level; the position's integer coordinates are widened to
	 * doubles and no entity is passed on.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	/**
	 * Entry for other procedures that have no event; it passes null as the event and runs the same
	 * neighbour check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The block at the position is read here, and it must still be the broken block for any
		// case to match. Portal blocks are in the list too, so breaking one portal block also
		// clears any portal blocks touching it.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DongdongmodModBlocks.EVERLAND_STONE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BLACK_WOOL || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
			// The six face neighbours are checked in the order +X, -X, +Y, -Y, +Z, -Z. A match is
			// removed with drops turned off and its coordinate goes to
			// EverlandPortalDestroy2Procedure. For example, breaking Everland stone at (10, 64, 5)
			// beside a portal at (11, 64, 5) destroys (11, 64, 5) and calls that procedure with
			// (11, 64, 5).
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
				world.destroyBlock(BlockPos.containing(x + 1, y, z), false);
				EverlandPortalDestroy2Procedure.execute(world, x + 1, y, z);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
				world.destroyBlock(BlockPos.containing(x - 1, y, z), false);
				EverlandPortalDestroy2Procedure.execute(world, x - 1, y, z);
			}
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
				world.destroyBlock(BlockPos.containing(x, y + 1, z), false);
				EverlandPortalDestroy2Procedure.execute(world, x, y + 1, z);
			}
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
				world.destroyBlock(BlockPos.containing(x, y - 1, z), false);
				EverlandPortalDestroy2Procedure.execute(world, x, y - 1, z);
			}
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z + 1), false);
				EverlandPortalDestroy2Procedure.execute(world, x, y, z + 1);
			}
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z - 1), false);
				EverlandPortalDestroy2Procedure.execute(world, x, y, z - 1);
			}
		}
		// The aoa3 registry lookups only run when that mod is loaded. This branch is separate from
		// the one above and repeats the same six-neighbour sweep for the listed aoa3 frame blocks.
		if (ModList.get().isLoaded("aoa3")) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:carved_rune_of_direction"))
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:carved_rune_of_reality"))
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:carved_rune_of_space"))
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:carved_rune_of_travel"))
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:ancient_rock"))
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:carved_rune_of_power"))) {
				if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
					world.destroyBlock(BlockPos.containing(x + 1, y, z), false);
					EverlandPortalDestroy2Procedure.execute(world, x + 1, y, z);
				}
				if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
					world.destroyBlock(BlockPos.containing(x - 1, y, z), false);
					EverlandPortalDestroy2Procedure.execute(world, x - 1, y, z);
				}
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
					world.destroyBlock(BlockPos.containing(x, y + 1, z), false);
					EverlandPortalDestroy2Procedure.execute(world, x, y + 1, z);
				}
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
					world.destroyBlock(BlockPos.containing(x, y - 1, z), false);
					EverlandPortalDestroy2Procedure.execute(world, x, y - 1, z);
				}
				if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
					world.destroyBlock(BlockPos.containing(x, y, z + 1), false);
					EverlandPortalDestroy2Procedure.execute(world, x, y, z + 1);
				}
				if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
					world.destroyBlock(BlockPos.containing(x, y, z - 1), false);
					EverlandPortalDestroy2Procedure.execute(world, x, y, z - 1);
				}
			}
		}
	}
}
