/*
 * Clears the damageDispaly flag in the entity's attached player variables and syncs the change; a
 * null entity is ignored.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class DamagedisplayoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
			_vars.damageDispaly = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
