package net.mcreator.dongdongmod.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * The vacuum shoot enchantment: the dispensers' and the evershot's tooltips scale their damage and projectile speed
 * by its level.
 */
public class VacuumShootEnchantment extends Enchantment {
}
