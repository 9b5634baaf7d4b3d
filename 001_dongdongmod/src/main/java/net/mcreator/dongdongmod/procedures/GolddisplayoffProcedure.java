/*
 * Sets gold_display to false in the entity's attached player variables, then calls
 * syncPlayerVariables on the same entity after the write; a null entity is ignored.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class GolddisplayoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
			_vars.gold_display = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
