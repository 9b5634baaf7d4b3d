/*
 * Builds the high-frequency dispenser's lore string from translated labels, formatting codes and
 * stats. Only damage and projectile speed depend on the stack's dongdongmod:vacuum_shoot level.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HighFrequencyDispenserLoreProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		// Damage is 2 plus the level and speed is 1 plus the level, so level 0 shows 2 and 1 and
		// level 3 shows 5 and 4. The rate "10" and the recoil "2°" are fixed text. The enchantment
		// is looked up twice per call, and each lookup throws if it is unregistered.
		return "\u00A74" + Component.translatable("lore.dongdongmod.damage").getString()
				+ (2 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))))
				+ "\u00A7e" + Component.translatable("lore.dongdongmod.firing_rate").getString() + "10"
				+ Component.translatable("lore.dongdongmod.sec").getString() + "\u00A7b" + Component.translatable("lore.dongdongmod.recoil").getString()
				+ "2\u00B0\u00A79" + Component.translatable("lore.dongdongmod.projectile_speed").getString()
				+ (1 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))))
				+ "\u00A7a" + Component.translatable("lore.dongdongmod.ammo").getString() + Component.translatable("item.dongdongmod.sphene_pebble").getString();
	}

}
