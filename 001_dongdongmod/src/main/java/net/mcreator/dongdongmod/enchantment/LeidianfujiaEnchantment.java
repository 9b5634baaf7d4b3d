package net.mcreator.dongdongmod.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * The thunder aspect enchantment. Nothing in the code reads it or tells what it does.
 */
public class LeidianfujiaEnchantment extends Enchantment {
}
