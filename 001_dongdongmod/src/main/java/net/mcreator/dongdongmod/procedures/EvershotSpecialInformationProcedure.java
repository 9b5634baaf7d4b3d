/*
 * Builds the weapon's tooltip as one string of § colour-coded, translated labels and numbers.
 * Damage and projectile speed depend on the item's vacuum_shoot enchantment level, and the named
 * ammo depends on whether aoa3 is loaded.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.fml.ModList;

public class EvershotSpecialInformationProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		String ammo = "";
		// With aoa3 present the ammo is shown as its metal slug, otherwise as this mod's sphene
		// pebble.
		if (ModList.get().isLoaded("aoa3")) {
			ammo = Component.translatable("item.aoa3.metal_slug").getString();
		} else {
			ammo = Component.translatable("item.dongdongmod.sphene_pebble").getString();
		}
		// Damage is 10 plus 6 per vacuum_shoot level, and speed is 2 plus the level, so level 2
		// reads 22 damage and speed 4. getOrThrow throws if the enchantment is missing from the
		// registry.
		return "§n" + Component.translatable("lore.dongdongmod.penetrate").getString() + "4" + Component.translatable("lore.dongdongmod.entity").getString() + "§4"
				+ Component.translatable("lore.dongdongmod.damage").getString()
				+ (10 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))) * 6)
				+ "§e" + Component.translatable("lore.dongdongmod.firing_rate").getString() + "0.25" + Component.translatable("lore.dongdongmod.sec").getString() + "§b"
				+ Component.translatable("lore.dongdongmod.recoil").getString() + "40°§9" + Component.translatable("lore.dongdongmod.projectile_speed").getString()
				+ (2 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))))
				+ "§a" + Component.translatable("lore.dongdongmod.ammo").getString() + ammo + "§n" + Component.translatable("lore.dongdongmod.evershot").getString()
				+ "§6" + Component.translatable("lore.dongdongmod.sniper").getString();
	}
}
