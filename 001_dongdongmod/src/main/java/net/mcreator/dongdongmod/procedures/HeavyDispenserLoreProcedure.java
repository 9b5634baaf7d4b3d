/*
 * Builds the heavy dispenser's lore string. It opens with a note on recoil reduction while
 * sneaking and a telescopic sight line, then lists damage, firing rate, recoil, projectile speed
 * and ammo. Damage and speed scale with the stack's dongdongmod:vacuum_shoot level.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeavyDispenserLoreProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		// Damage is 24 plus six per vacuum_shoot level, so level 2 shows 36, and speed is 4 plus
		// the level. Both sums are in parentheses so they are computed as ints before joining the
		// string. The "75%", "0.33" and "50°" values are literal text, not computed.
		return "\u00A7n" + Component.translatable("lore.dongdongmod.reduces_recoil_by").getString() + "75%"
				+ Component.translatable("lore.dongdongmod.while_sneaking_on_the_ground").getString() + "\u00A7d"
				+ Component.translatable("lore.dongdongmod.telescopic_sight_extended_dispenser").getString() + "\u00A74" + Component.translatable("lore.dongdongmod.damage").getString()
				+ (24 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))) * 6)
				+ "\u00A7e" + Component.translatable("lore.dongdongmod.firing_rate").getString() + "0.33"
				+ Component.translatable("lore.dongdongmod.sec").getString() + "\u00A7b" + Component.translatable("lore.dongdongmod.recoil").getString()
				+ "50\u00B0\u00A79" + Component.translatable("lore.dongdongmod.projectile_speed").getString()
				+ (4 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot")))))
				+ "\u00A7a" + Component.translatable("lore.dongdongmod.ammo").getString() + Component.translatable("item.dongdongmod.sphene_pebble").getString();
	}
}
