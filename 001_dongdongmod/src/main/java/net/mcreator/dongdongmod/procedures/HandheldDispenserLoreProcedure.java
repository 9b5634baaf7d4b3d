/*
 * Builds the handheld dispenser's lore as one string of section-sign formatting codes, translated
 * labels and numbers. Damage and projectile speed grow with the stack's dongdongmod:vacuum_shoot
 * level, while firing rate, recoil and the ammo name are fixed text.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HandheldDispenserLoreProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		// Damage is 4 plus twice the vacuum_shoot level, so level 0 shows 4 and level 3 shows 10.
		// The sum is in parentheses so the ints add before they join the string. getOrThrow throws
		// if that enchantment is not in the registry.
		return "\u00A74" + Component.translatable("lore.dongdongmod.damage").getString()
				+ (4 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))) * 2)
				+ "\u00A7e" + Component.translatable("lore.dongdongmod.firing_rate").getString() + "1.67"
				+ Component.translatable("lore.dongdongmod.sec").getString() + "\u00A7b" + Component.translatable("lore.dongdongmod.recoil").getString()
				+ "10\u00B0\u00A79" + Component.translatable("lore.dongdongmod.projectile_speed").getString()
				+ (2 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))))
				+ "\u00A7a" + Component.translatable("lore.dongdongmod.ammo").getString() + Component.translatable("item.dongdongmod.sphene_pebble").getString();
	}

}
