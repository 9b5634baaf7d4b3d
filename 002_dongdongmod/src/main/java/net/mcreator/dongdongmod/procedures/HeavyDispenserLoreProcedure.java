/*
 * Builds the heavy dispenser's tooltip string from colour codes and translated labels, starting
 * with its 75% recoil reduction while sneaking on the ground and its telescopic sight. Damage and
 * projectile speed rise with the stack's Vacuum Shoot level; the firing rate of 0.33, 50° recoil
 * and sphene pebble ammo are fixed.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class HeavyDispenserLoreProcedure {
	public static String execute(ItemStack itemstack) {
		// Damage is 24 plus six per level and speed is 4 plus the level; at level 2 the text shows
		// damage 36 and speed 6, and at level 0, 24 and 4.
		return ("§n" + (Component.translatable("lore.dongdongmod.reduces_recoil_by").getString())) + "75%" + "§d" + (Component.translatable("lore.dongdongmod.while_sneaking_on_the_ground").getString())
				+ (Component.translatable("lore.dongdongmod.telescopic_sight_extended_dispenser").getString()) + "§4"
				+ (Component.translatable(" lore.dongdongmod.damage").getString()) + ("" + (24 + itemstack.getEnchantmentLevel((Enchantment) DongdongmodModEnchantments.VACUUM_SHOOT.get()) * 6))
				+ "§e" + (Component.translatable("lore.dongdongmod.firing_rate").getString()) + ("0.33") + (Component.translatable("lore.dongdongmod.sec").getString()) + "§b"
				+ (Component.translatable("lore.dongdongmod.recoil").getString()) + ("50°") + "§9" + (Component.translatable("lore.dongdongmod.projectile_speed").getString())
				+ (("" + (4 + itemstack.getEnchantmentLevel((Enchantment) DongdongmodModEnchantments.VACUUM_SHOOT.get())))) + "§a"
				+ (Component.translatable("lore.dongdongmod.ammo").getString()) + (Component.translatable("item.dongdongmod.sphene_pebble").getString());
	}
}
