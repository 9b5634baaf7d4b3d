/*
 * Builds an Everland portal when a black wool block is placed at the centre of a finished frame.
 * The place-event hook and the public entry both lead into one private check, which returns early
 * when no entity placed the block. The frame is tested in the X-Y plane and then in the Z-Y plane.
 * In each plane, 21 black wool cells must surround the placed block, and its four diagonal
 * neighbours must between them hold yellow, purple, red and white wool. On a match, a server fill
 * command turns the 3×3 core into portal blocks and EverlandPortalSoundProcedure is called with
 * the same position and entity.
 */
package net.mcreator.dongdongmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class EverlandPortalStructureBuildProcedureProcedure {
	/**
	 * Fires for each block placed by an entity and passes on the placed block's integer
	 * coordinates along with that entity.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry for other procedures that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A placement with no entity ends here, because the sound procedure needs an entity.
		if (entity == null)
			return;
		// These four flags record which colours were found in the diagonal slots, and every one of
		// them must end up true.
		boolean yellow = false;
		boolean purple = false;
		boolean red = false;
		boolean white = false;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Only the centre cell of the frame sets off the build: the placed black wool has to sit
		// where the frame's centre cross meets.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BLACK_WOOL) {
			// Black wool frame lying along the X axis
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x + 2, y - 2, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x + 1, y - 2, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x - 1, y - 2, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x - 2, y - 2, z)).getBlock() == Blocks.BLACK_WOOL) {
				// Each of the four diagonal slots (±1, ±1) sets at most one flag, through an
				// if/else chain on its wool colour; any other block sets none. Four slots must set
				// four flags, so each colour must appear exactly once, in any order. For example,
				// yellow, yellow, red and white leaves purple false and nothing is built.
				if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.YELLOW_WOOL)) {
					yellow = true;
				} else if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.PURPLE_WOOL)) {
					purple = true;
				} else if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.RED_WOOL)) {
					red = true;
				} else if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.WHITE_WOOL)) {
					white = true;
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.YELLOW_WOOL)) {
					yellow = true;
				} else if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.PURPLE_WOOL)) {
					purple = true;
				} else if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.RED_WOOL)) {
					red = true;
				} else if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.WHITE_WOOL)) {
					white = true;
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.YELLOW_WOOL)) {
					yellow = true;
				} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.PURPLE_WOOL)) {
					purple = true;
				} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.RED_WOOL)) {
					red = true;
				} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.WHITE_WOOL)) {
					white = true;
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.YELLOW_WOOL)) {
					yellow = true;
				} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.PURPLE_WOOL)) {
					purple = true;
				} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.RED_WOOL)) {
					red = true;
				} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.WHITE_WOOL)) {
					white = true;
				}
				// All four flags being true means the four slots hold four distinct colours.
				if (yellow && purple && red && white) {
					// The fill runs only on a server level, with permission level 4 and suppressed
					// output. DecimalFormat("#") prints the whole-number coordinates without
					// decimals. For a centre at (0, 70, 0) the command is "fill 1 71 0 -1 69 0
					// dongdongmod:everland_portal", which replaces the colour slots and the black
					// centre cross with portal blocks in the default state.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"fill " + new java.text.DecimalFormat("#").format(x + 1) + " " + new java.text.DecimalFormat("#").format(y + 1) + " " + new java.text.DecimalFormat("#").format(z) + " " + new java.text.DecimalFormat("#").format(x - 1) + " "
										+ new java.text.DecimalFormat("#").format(y - 1) + " " + new java.text.DecimalFormat("#").format(z) + " dongdongmod:everland_portal");
					// This call sits outside the ServerLevel test, so it runs whenever the colours
					// match, even when no fill was issued.
					EverlandPortalSoundProcedure.execute(world, x, y, z, entity);
				}
			}
			// Black wool frame lying along the Z axis
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y - 2, z + 2)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y - 2, z + 1)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y - 2, z - 1)).getBlock() == Blocks.BLACK_WOOL
					&& world.getBlockState(BlockPos.containing(x, y - 2, z - 2)).getBlock() == Blocks.BLACK_WOOL) {
				// The slots here are (y ± 1, z ± 1) with x fixed, and they are checked in the same
				// way as the X-axis slots.
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.YELLOW_WOOL)) {
					yellow = true;
				} else if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.PURPLE_WOOL)) {
					purple = true;
				} else if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.RED_WOOL)) {
					red = true;
				} else if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.WHITE_WOOL)) {
					white = true;
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.YELLOW_WOOL)) {
					yellow = true;
				} else if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.PURPLE_WOOL)) {
					purple = true;
				} else if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.RED_WOOL)) {
					red = true;
				} else if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.WHITE_WOOL)) {
					white = true;
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.YELLOW_WOOL)) {
					yellow = true;
				} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.PURPLE_WOOL)) {
					purple = true;
				} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.RED_WOOL)) {
					red = true;
				} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.WHITE_WOOL)) {
					white = true;
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.YELLOW_WOOL)) {
					yellow = true;
				} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.PURPLE_WOOL)) {
					purple = true;
				} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.RED_WOOL)) {
					red = true;
				} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.WHITE_WOOL)) {
					white = true;
				}
				if (yellow && purple && red && white) {
					// The fill spans z - 1 to z + 1 and y - 1 to y + 1 at the same x, and it sets
					// facing=west on the portal blocks. For a centre at (0, 70, 0) it fills from
					// (0, 71, 1) to (0, 69, -1).
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"fill " + new java.text.DecimalFormat("#").format(x) + " " + new java.text.DecimalFormat("#").format(y + 1) + " " + new java.text.DecimalFormat("#").format(z + 1) + " " + new java.text.DecimalFormat("#").format(x) + " "
										+ new java.text.DecimalFormat("#").format(y - 1) + " " + new java.text.DecimalFormat("#").format(z - 1) + " dongdongmod:everland_portal[facing= west ]");
					// As on the X axis, the sound procedure is called whether or not the level is
					// a server level.
					EverlandPortalSoundProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
