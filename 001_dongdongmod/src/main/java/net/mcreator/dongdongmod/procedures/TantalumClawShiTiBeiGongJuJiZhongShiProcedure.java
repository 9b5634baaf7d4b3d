/*
 * Runs the tantalum axe hit handler on the attacker and stack, then the shared claw hit handler; a
 * null target or attacker skips both.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TantalumClawShiTiBeiGongJuJiZhongShiProcedure {

	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		TantalumAxeDangShiTiBeiGongJuJiZhongShiProcedure.execute(sourceentity, itemstack);
		ClawHitEntityProcedure.execute(entity, sourceentity);
	}

}
