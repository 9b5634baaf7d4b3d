/*
 * Returns true only when the entity is non-null and its display_blue_power_iodine_power_level
 * player variable is set; a null entity gives false.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class BlueandiodinepoweroverlayXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).display_blue_power_iodine_power_level) == true) {
			return true;
		}
		return false;
	}
}
