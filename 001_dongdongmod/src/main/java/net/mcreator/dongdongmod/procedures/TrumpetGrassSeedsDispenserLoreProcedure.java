/*
 * Builds a tooltip lore string from translated labels and section-sign colour codes. Knockback and
 * projectile speed scale with the stack's vacuum_shoot level, and damage, fire rate and recoil are
 * fixed.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrumpetGrassSeedsDispenserLoreProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		// Knockback is 5 plus 2.5 per level as a double, so level 0 prints "5.0" and level 1
		// prints "7.5". Speed is the int 1 plus the level. A missing vacuum_shoot registry entry
		// throws.
		return "\u00A7d" + Component.translatable("lore.dongdongmod.knockback").getString()
				+ (5 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))) * 2.5) + "\u00A74"
				+ Component.translatable("lore.dongdongmod.damage").getString() + "0" + "\u00A7e" + Component.translatable("lore.dongdongmod.firing_rate").getString() + "1" + Component.translatable("lore.dongdongmod.sec").getString() + "\u00A7b"
				+ Component.translatable("lore.dongdongmod.recoil").getString() + "10\u00B0\u00A79" + Component.translatable("lore.dongdongmod.projectile_speed").getString()
				+ (1 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))))
				+ "\u00A7a" + Component.translatable("lore.dongdongmod.ammo").getString() + Component.translatable("item.dongdongmod.sphene_pebble").getString();
	}
}
