/*
 * Builds a tooltip lore string from translated labels joined by section-sign colour codes. Fire
 * rate and recoil are fixed, while damage and projectile speed rise with the stack's vacuum_shoot
 * enchantment level.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TelescopicSightExtendedDispenserLoreProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		// Damage is 12 plus 4 per vacuum_shoot level, so level 2 shows 20, and speed is 3 plus the
		// level, which shows 5. The parenthesised sums are ints, so no decimal point appears. The
		// enchantment is fetched with getOrThrow, so it throws if vacuum_shoot is not registered.
		return "\u00A7d" + Component.translatable("lore.dongdongmod.telescopic_sight_extended_dispenser").getString() + "\u00A74" + Component.translatable("lore.dongdongmod.damage").getString()
				+ (12 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))) * 4) + "\u00A7e"
				+ Component.translatable("lore.dongdongmod.firing_rate").getString() + "0.5" + Component.translatable("lore.dongdongmod.sec").getString() + "\u00A7b" + Component.translatable("lore.dongdongmod.recoil").getString() + "40\u00B0\u00A79"
				+ Component.translatable("lore.dongdongmod.projectile_speed").getString()
				+ (3 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))))
				+ "\u00A7a" + Component.translatable("lore.dongdongmod.ammo").getString() + Component.translatable("item.dongdongmod.sphene_pebble").getString();
	}
}
