/*
 * Sets max_blue_power to 5 plus floor(belief_point / 2.5) and syncs it; for example, 7 belief
 * points give 5 + floor(2.8) = 7.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class SetMaxBluePowerByBeliefPointProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
			_vars.max_blue_power = 5 + Math.floor((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).belief_point) / 2.5);
			_vars.syncPlayerVariables(entity);
		}
	}
}
