package net.mcreator.dongdongmod.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * The explosion aspect enchantment. Nothing in the code reads it or tells what it does.
 */
public class BaozhafujiaEnchantment extends Enchantment {
}
