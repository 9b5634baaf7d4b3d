/*
 * Raises one of two player values by one per call and syncs it: well_wisher_level while sneaking,
 * Skills_of_iodine otherwise. Together with the matching decrement procedure, the shift key
 * selects which value is stepped; no upper bound is applied.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class SkillsofiodinetesttoolDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.well_wisher_level = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).well_wisher_level + 1;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.Skills_of_iodine = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).Skills_of_iodine + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
