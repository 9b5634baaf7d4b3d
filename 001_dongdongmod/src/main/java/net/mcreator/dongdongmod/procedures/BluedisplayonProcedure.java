/*
 * Sets the display_blue_power_iodine_power_level flag, which the overlay condition procedure
 * reads, and then calls syncPlayerVariables on the entity. A null entity is ignored.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class BluedisplayonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
			_vars.display_blue_power_iodine_power_level = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
