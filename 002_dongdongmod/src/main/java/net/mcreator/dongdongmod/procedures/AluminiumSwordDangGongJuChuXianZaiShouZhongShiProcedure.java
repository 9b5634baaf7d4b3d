/*
 * Each call raises the stack's attack_speed tag by 1 until it reads exactly 12. A missing tag
 * reads as 0, so twelve calls from empty reach the charged value.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class AluminiumSwordDangGongJuChuXianZaiShouZhongShiProcedure {
	public static void execute(ItemStack itemstack) {
		if ((itemstack.getOrCreateTag().getDouble("attack_speed")) != 12) {
			{
				CompoundTag _tag = itemstack.getOrCreateTag();
				_tag.putDouble("attack_speed", (itemstack.getOrCreateTag().getDouble("attack_speed")) + 1);
			}
		}
	}
}
