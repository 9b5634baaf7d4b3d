package net.mcreator.dongdongmod.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * The poison aspect enchantment. Nothing in the code reads it or tells what it does.
 */
public class DufujiaEnchantment extends Enchantment {
}
