/*
 * Refills the entity's blue_power to its stored max_blue_power, reading the maximum from the
 * player variables, writing it back and syncing the variables.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class PlusbluepowertoolDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
			_vars.blue_power = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).max_blue_power;
			_vars.syncPlayerVariables(entity);
		}
	}
}
