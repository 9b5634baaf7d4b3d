/*
 * Decides whether the scope overlay is drawn: true when the sighting_telescope player variable is
 * set and either hand holds the extended-dispenser sight or the heavy dispenser, or when the
 * entity sneaks with an Evershot in either hand.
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
		// && binds tighter than ||, so the Evershot case ignores sighting_telescope: sneaking with
		// an Evershot in the offhand returns true even with the flag off. A non-living entity
		// compares EMPTY's item, which matches none of these.
		return (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).sighting_telescope)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.TELESCOPIC_SIGHT_EXTENDED_DISPENSER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.TELESCOPIC_SIGHT_EXTENDED_DISPENSER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.HEAVY_DISPENSER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.HEAVY_DISPENSER.get())
				|| entity.isShiftKeyDown() && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.EVERSHOT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.EVERSHOT.get());
	}
}
