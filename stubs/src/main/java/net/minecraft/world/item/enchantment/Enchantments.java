// Stand-in for Minecraft's Enchantments: the keys of the game's enchantments this mod names; they are registered at bootstrap.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> PROTECTION = register("protection");
	public static final ResourceKey<Enchantment> SHARPNESS = register("sharpness");

	private static ResourceKey<Enchantment> register(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
		// Registered at class load; the game reads enchantments from data packs.
		Registry.register(BuiltInRegistries.ENCHANTMENT, key.location(), new Enchantment());
		return key;
	}
}
