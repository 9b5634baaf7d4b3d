/*
 * Returns true only when the entity's sighting_telescope flag is set and its main-hand item is
 * TELESCOPIC_SIGHT_EXTENDED_DISPENSER or HEAVY_DISPENSER. A null entity returns false, and a
 * non-living entity counts as holding an empty stack, so it also returns false.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SightingtelescopeXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).sighting_telescope && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.TELESCOPIC_SIGHT_EXTENDED_DISPENSER.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.HEAVY_DISPENSER.get())) {
			return true;
		}
		return false;
	}
}
