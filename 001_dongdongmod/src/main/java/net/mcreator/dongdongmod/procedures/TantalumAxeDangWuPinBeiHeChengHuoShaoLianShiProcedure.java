/*
 * Increases the given stack's count by one each time it runs.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.item.ItemStack;

public class TantalumAxeDangWuPinBeiHeChengHuoShaoLianShiProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.grow(1);
	}

}
