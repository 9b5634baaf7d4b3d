/*
 * Adds one to the stack's attack_speed tag per call, stopping once it equals 40; a missing tag
 * reads as 0.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.item.ItemStack;

public class TantalumAxeDangGongJuChuXianZaiShouZhongShiProcedure {

	public static void execute(ItemStack itemstack) {
		if (itemstack.getOrCreateTag().getDouble("attack_speed") != 40) {
			itemstack.getOrCreateTag().putDouble("attack_speed", itemstack.getOrCreateTag().getDouble("attack_speed") + 1);
		}
	}

}
