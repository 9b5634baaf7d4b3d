/*
 * Writes the player's durability display flag off, then syncs the player variables.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets the Durability_display flag for this entity to false.
 */
public class DurabilitydisplayoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
			_vars.Durability_display = false;
			// The sync runs after the write, so the synced variables carry the new false value.
			_vars.syncPlayerVariables(entity);
		}
	}
}
