/*
 * Builds the tooltip for the extended dispenser as one string of § colour codes, translated labels
 * and numbers, with damage and speed scaled by the item's vacuum_shoot enchantment level.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExtendedDispenserLoreProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		// Damage is 12 plus 4 per vacuum_shoot level, and speed is 3 plus the level, so level 3
		// reads 24 damage and speed 6. The fire rate, recoil and sphene pebble ammo are fixed, and
		// getOrThrow throws if the enchantment is not registered.
		return "§4" + Component.translatable("lore.dongdongmod.damage").getString()
				+ (12 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))) * 4)
				+ "§e" + Component.translatable("lore.dongdongmod.firing_rate").getString() + "0.5" + Component.translatable("lore.dongdongmod.sec").getString()
				+ "§b" + Component.translatable("lore.dongdongmod.recoil").getString() + "40°§9" + Component.translatable("lore.dongdongmod.projectile_speed").getString()
				+ (3 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))))
				+ "§a" + Component.translatable("lore.dongdongmod.ammo").getString() + Component.translatable("item.dongdongmod.sphene_pebble").getString();
	}
}
