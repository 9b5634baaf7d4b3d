/*
 * Builds a colour-formatted lore string from translated labels: damage 12 plus 4 per VACUUM_SHOOT
 * level, a fixed 0.5 firing rate, 40° recoil, projectile speed 3 plus the level, and sphene pebble
 * ammo. With the enchantment at level 2, for example, damage reads 12 + 2 × 4 = 20 and speed reads
 * 3 + 2 = 5. Each ChatFormatting value adds its colour code to the text, so each stat shows in its
 * own colour.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModEnchantments;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class TelescopicSightExtendedDispenserLoreProcedure {

	public static String execute(ItemStack itemstack) {
		return ChatFormatting.LIGHT_PURPLE + Component.translatable("lore.dongdongmod.telescopic_sight_extended_dispenser").getString() + ChatFormatting.DARK_RED
				+ Component.translatable(" lore.dongdongmod.damage").getString() + (12 + itemstack.getEnchantmentLevel((DongdongmodModEnchantments.VACUUM_SHOOT.get())) * 4)
				+ ChatFormatting.YELLOW + Component.translatable("lore.dongdongmod.firing_rate").getString() + 0.5
				+ Component.translatable("lore.dongdongmod.sec").getString() + ChatFormatting.AQUA + Component.translatable("lore.dongdongmod.recoil").getString() + 40 + "°"
				+ ChatFormatting.BLUE + Component.translatable("lore.dongdongmod.projectile_speed").getString() + (3 + itemstack.getEnchantmentLevel((DongdongmodModEnchantments.VACUUM_SHOOT.get())))
				+ ChatFormatting.GREEN + Component.translatable("lore.dongdongmod.ammo").getString() + Component.translatable("item.dongdongmod.sphene_pebble").getString();
	}

}
