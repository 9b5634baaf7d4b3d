/*
 * Raises the entity's max_blue_power player variable by one and syncs it, leaving blue_power
 * alone. A null entity does nothing. It undoes the matching decrement above.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class MaxbluepowerupfromiodinehelmetDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
			_vars.max_blue_power = ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).max_blue_power) + 1);
			_vars.syncPlayerVariables(entity);
		}
	}
}
