/*
 * Raises the stack's "attack_speed" custom-data counter by 1 per call until it reaches 40, then
 * holds it there; a missing key reads as 0, so a fresh stack needs 40 calls to charge.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TantalumAxeDangGongJuChuXianZaiShouZhongShiProcedure {
	public static void execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("attack_speed") != 40) {
			{
				String _tagName = "attack_speed";
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("attack_speed") + 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
