/*
 * Raises sing_progression by one per call while it is below 100000, then syncs it; from 99999 one
 * call reaches 100000, and after that further calls change nothing.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class SingProgressionUpProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).sing_progression < 100000) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.sing_progression = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).sing_progression + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
