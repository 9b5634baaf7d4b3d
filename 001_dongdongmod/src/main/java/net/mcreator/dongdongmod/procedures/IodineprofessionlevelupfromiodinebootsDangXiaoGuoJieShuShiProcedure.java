/*
 * Subtracts max_blue_power from iodine_power_level and syncs. It undoes the addition made by the
 * paired start procedure only if max_blue_power has not changed in between.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class IodineprofessionlevelupfromiodinebootsDangXiaoGuoJieShuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
			// For example, level 15 with max 10 becomes 5. No floor is applied, so the level can
			// go negative.
			_vars.iodine_power_level = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).iodine_power_level - (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).max_blue_power;
			_vars.syncPlayerVariables(entity);
		}
	}
}
