/*
 * On each call, gives the attacking entity about a 5% chance to gain 1 blue power and syncs the
 * new value. This happens only while its stored blue_power is below max_blue_power.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class IodineToolLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() <= 0.05) {
			// A value equal to or above the max is left as it is, so hits never raise a full bar
			// further.
			if (sourceentity.getData(DongdongmodModVariables.PLAYER_VARIABLES).blue_power < sourceentity.getData(DongdongmodModVariables.PLAYER_VARIABLES).max_blue_power) {
				{
					DongdongmodModVariables.PlayerVariables _vars = sourceentity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
					_vars.blue_power = sourceentity.getData(DongdongmodModVariables.PLAYER_VARIABLES).blue_power + 1.0;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
		}
	}

}
