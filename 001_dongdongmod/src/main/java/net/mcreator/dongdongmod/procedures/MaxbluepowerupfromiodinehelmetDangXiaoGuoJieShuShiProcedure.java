/*
 * Lowers the entity's max_blue_power player variable by one and syncs it, then trims blue_power by
 * one when it now sits above the lowered cap. A null entity does nothing.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class MaxbluepowerupfromiodinehelmetDangXiaoGuoJieShuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
			_vars.max_blue_power = ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).max_blue_power) - 1);
			_vars.syncPlayerVariables(entity);
		}
		// The check reads the already reduced cap, so blue 10 with max 10 ends as max 9 and blue
		// 9. Only one point is removed, so blue 12 with a new max of 9 ends at 11.
		if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).blue_power) > (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).max_blue_power)) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.blue_power = ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).blue_power) - 1);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
