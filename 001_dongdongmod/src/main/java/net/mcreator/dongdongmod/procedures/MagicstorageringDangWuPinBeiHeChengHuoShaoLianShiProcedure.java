/*
 * Writes a "max magic power" value of 100 into the stack's custom data, keeping any other custom
 * data tags already there.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MagicstorageringDangWuPinBeiHeChengHuoShaoLianShiProcedure {
	public static void execute(ItemStack itemstack) {
		String _tagName = "max magic power";
		double _tagValue = 100;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("max magic power", 100));
	}
}
