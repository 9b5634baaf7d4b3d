/*
 * Renders the entity's mob_iodine variable as a whole-number string; a null entity gives an empty
 * string.
 */
package net.mcreator.dongdongmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class Integer_mob_iodineProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "#" pattern rounds half-even to no decimals: 2.5 gives "2" and 3.5 gives "4".
		return "" + (new DecimalFormat("#")).format((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).mob_iodine);
	}
}
