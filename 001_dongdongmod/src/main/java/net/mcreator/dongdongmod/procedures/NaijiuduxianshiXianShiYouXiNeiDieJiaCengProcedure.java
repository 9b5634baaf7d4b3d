/*
 * Reports whether the entity's Durability_display player variable is set. A null entity gives
 * false.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class NaijiuduxianshiXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).Durability_display) == true) {
			return true;
		}
		return false;
	}
}
