package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * One step of clearing a portal: each of the six neighbours that is a portal block is removed without drops, and
 * the clearing goes on from there.
 */
public class EverlandPortalDestroy2Procedure {
	/**
	 * The start block itself is not removed, only connected portal blocks. Recursion depth grows
	 * with the portal's size.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Direction direction : Direction.values()) {
			BlockPos _pos = BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
			if (world.getBlockState(_pos).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
				// The block is destroyed before recursing, so it no longer matches and the fill
				// ends.
				world.destroyBlock(_pos, false);
				execute(world, _pos.getX(), _pos.getY(), _pos.getZ());
			}
		}
	}
}
