/*
 * Moves sing_progression by 100 per call and syncs it, upward when the entity is sneaking and
 * downward otherwise. Neither direction is bounded here, unlike the one-step increment procedure,
 * which stops at 100000.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class SingProgressionDownProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown() == true) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.sing_progression = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).sing_progression + 100;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.sing_progression = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).sing_progression - 100;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
