/*
 * Builds a colour-formatted lore string: knockback 5 plus 2.5 per VACUUM_SHOOT level, damage 0,
 * firing rate 1, recoil 10°, projectile speed 1 plus the level, and sphene pebble ammo. The
 * knockback sum is a double, so level 0 prints 5.0 and level 1 prints 7.5, while speed is an int
 * and prints 1 or 2.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModEnchantments;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class TrumpetGrassSeedsDispenserLoreProcedure {

	public static String execute(ItemStack itemstack) {
		return ChatFormatting.LIGHT_PURPLE + Component.translatable("lore.dongdongmod.knockback").getString() + (5 + 2.5 * itemstack.getEnchantmentLevel((DongdongmodModEnchantments.VACUUM_SHOOT.get())))
				+ ChatFormatting.DARK_RED + Component.translatable(" lore.dongdongmod.damage").getString() + 0 + ChatFormatting.YELLOW + Component.translatable("lore.dongdongmod.firing_rate").getString()
				+ 1 + Component.translatable("lore.dongdongmod.sec").getString() + ChatFormatting.AQUA + Component.translatable("lore.dongdongmod.recoil").getString() + 10 + "°"
				+ ChatFormatting.BLUE + Component.translatable("lore.dongdongmod.projectile_speed").getString() + (1 + itemstack.getEnchantmentLevel((DongdongmodModEnchantments.VACUUM_SHOOT.get())))
				+ ChatFormatting.GREEN + Component.translatable("lore.dongdongmod.ammo").getString() + Component.translatable("item.dongdongmod.sphene_pebble").getString();
	}

}
