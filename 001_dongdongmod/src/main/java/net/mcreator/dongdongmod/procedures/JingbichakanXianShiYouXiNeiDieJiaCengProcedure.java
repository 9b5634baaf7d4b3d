/*
 * Returns the entity's gold_display flag, or false for a null entity, for use as a show-or-hide
 * condition.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class JingbichakanXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).gold_display) {
			return true;
		}
		return false;
	}
}
