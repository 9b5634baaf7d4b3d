/*
 * Raises the stack's "attack_speed" custom-data counter by one on each call. The counter stops
 * once it equals exactly 12.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AluminiumSwordDangGongJuChuXianZaiShouZhongShiProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing tag reads as 0, so a fresh stack counts 0→1→…→12 over twelve calls. The hit
		// procedure below consumes that 12.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("attack_speed") != 12) {
			{
				String _tagName = "attack_speed";
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("attack_speed")) + 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
