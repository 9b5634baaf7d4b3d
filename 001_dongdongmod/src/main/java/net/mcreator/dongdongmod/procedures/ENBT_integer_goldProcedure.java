/*
 * Formats the entity's gold player variable as a whole number, rounding any fraction half-even,
 * and a null entity gives an empty string.
 */
package net.mcreator.dongdongmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class ENBT_integer_goldProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("#").format((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).gold));
	}
}
