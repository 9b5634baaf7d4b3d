/*
 * Writes 100 under the "max magic power" key of the stack's tag, creating the tag if the stack has
 * none.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.item.ItemStack;

public class MagicstorageringDangWuPinBeiHeChengHuoShaoLianShiProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.getOrCreateTag().putDouble("max magic power", 100);
	}
}
