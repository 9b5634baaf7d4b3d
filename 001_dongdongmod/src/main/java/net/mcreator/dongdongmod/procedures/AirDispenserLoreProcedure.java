/*
 * Builds the lore line for an item as one string. Its numbers come from the stack's level of the
 * dongdongmod:vacuum_shoot enchantment.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AirDispenserLoreProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		// Section-sign formatting codes switch the color before each segment. Damage is 5 + 3 ×
		// level and projectile speed is 1 + level, so level 2 gives damage 11 and speed 3. Firing
		// rate, recoil and ammo are fixed text. Both lookups throw if the enchantment registry or
		// that enchantment key is absent.
		return "\u00A74" + Component.translatable("lore.dongdongmod.damage").getString()
				+ (5 + itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))) * 3)
				+ "\u00A7e" + Component.translatable("lore.dongdongmod.firing_rate").getString() + "1" + Component.translatable("lore.dongdongmod.sec").getString() + "\u00A7b"
				+ Component.translatable("lore.dongdongmod.recoil").getString() + "10\u00B0" + "\u00A79" + Component.translatable("lore.dongdongmod.projectile_speed").getString()
				+ (1 + itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))))
				+ "\u00A7a" + Component.translatable("lore.dongdongmod.ammo").getString() + Component.translatable("lore.dongdongmod.nothing").getString();
	}
}
