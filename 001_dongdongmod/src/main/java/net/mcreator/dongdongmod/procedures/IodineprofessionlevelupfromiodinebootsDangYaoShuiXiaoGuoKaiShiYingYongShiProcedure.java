/*
 * Adds max_blue_power to iodine_power_level and syncs the player variables. Repeated calls stack:
 * two calls with max 10 raise a level of 5 to 25.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class IodineprofessionlevelupfromiodinebootsDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
			_vars.iodine_power_level = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).iodine_power_level + (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).max_blue_power;
			_vars.syncPlayerVariables(entity);
		}
	}
}
