// Stand-in for Minecraft's Enchantment: a kind of enchantment, kept in the enchantment registry.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
