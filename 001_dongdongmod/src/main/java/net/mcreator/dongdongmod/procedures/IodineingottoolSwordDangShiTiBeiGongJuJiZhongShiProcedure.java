/*
 * With a 5% chance (1 in 20 calls), adds one blue_power while it is below max_blue_power, then
 * syncs the player variables.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class IodineingottoolSwordDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gain is exactly 1 and requires blue_power < max_blue_power. So with a cap of 10, a
		// value of 9 rises to 10 and then stays there.
		if (Math.random() <= 0.05 && (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).blue_power < (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).max_blue_power) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.blue_power = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).blue_power + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
