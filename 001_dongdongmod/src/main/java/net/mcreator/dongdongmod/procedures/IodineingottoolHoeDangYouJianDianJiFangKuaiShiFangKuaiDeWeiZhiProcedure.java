/*
 * With a 0.5% chance, adds one blue_power when the block at the given position is farmland and
 * blue_power is below max_blue_power, then syncs the player variables.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IodineingottoolHoeDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is checked first, so the data and block lookups run only on about 1 call
		// in 200. The strict less-than means this path never raises blue_power past the cap when
		// it starts at or above it.
		if (Math.random() <= 0.005 && (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).blue_power < (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).max_blue_power
				&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.FARMLAND) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.blue_power = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).blue_power + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
