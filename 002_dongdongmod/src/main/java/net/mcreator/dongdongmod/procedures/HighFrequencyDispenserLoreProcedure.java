/*
 * Builds the high frequency dispenser's tooltip string with colour codes and translated labels.
 * Damage and projectile speed each grow by one per Vacuum Shoot level, while the firing rate of
 * 10, recoil of 2° and ammo name are fixed.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class HighFrequencyDispenserLoreProcedure {
	public static String execute(ItemStack itemstack) {
		// Damage is 2 plus the level and speed is 1 plus the level; an unenchanted stack shows 2
		// and 1, and at level 4 it shows 6 and 5.
		return "§4" + (Component.translatable(" lore.dongdongmod.damage").getString()) + ("" + (2 + itemstack.getEnchantmentLevel((Enchantment) DongdongmodModEnchantments.VACUUM_SHOOT.get())))
				+ "§e" + (Component.translatable("lore.dongdongmod.firing_rate").getString()) + ("10") + (Component.translatable("lore.dongdongmod.sec").getString()) + "§b"
				+ (Component.translatable("lore.dongdongmod.recoil").getString()) + ("2°") + "§9" + (Component.translatable("lore.dongdongmod.projectile_speed").getString())
				+ (("" + (1 + itemstack.getEnchantmentLevel((Enchantment) DongdongmodModEnchantments.VACUUM_SHOOT.get())))) + "§a" + (Component.translatable("lore.dongdongmod.ammo").getString())
				+ (Component.translatable("item.dongdongmod.sphene_pebble").getString());
	}
}
