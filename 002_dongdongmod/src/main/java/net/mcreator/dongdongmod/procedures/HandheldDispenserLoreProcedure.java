/*
 * Builds the handheld dispenser's tooltip as one string of Minecraft colour-coded, translated
 * labels and values. Damage and projectile speed scale with the Vacuum Shoot enchantment level on
 * the stack, while the firing rate, recoil and ammo name are fixed.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class HandheldDispenserLoreProcedure {
	public static String execute(ItemStack itemstack) {
		// Damage is 4 plus twice the level and speed is 2 plus the level; at level 3 this shows
		// damage 10 and speed 5, and with no enchantment, 4 and 2.
		return "§4" + (Component.translatable(" lore.dongdongmod.damage").getString()) + ("" + (4 + itemstack.getEnchantmentLevel((Enchantment) DongdongmodModEnchantments.VACUUM_SHOOT.get()) * 2))
				+ "§e" + (Component.translatable("lore.dongdongmod.firing_rate").getString()) + ("1.67") + (Component.translatable("lore.dongdongmod.sec").getString()) + "§b"
				+ (Component.translatable("lore.dongdongmod.recoil").getString()) + ("10°") + "§9" + (Component.translatable("lore.dongdongmod.projectile_speed").getString())
				+ (("" + (2 + itemstack.getEnchantmentLevel((Enchantment) DongdongmodModEnchantments.VACUUM_SHOOT.get())))) + "§a" + (Component.translatable("lore.dongdongmod.ammo").getString())
				+ (Component.translatable("item.dongdongmod.sphene_pebble").getString());
	}
}
