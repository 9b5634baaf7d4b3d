/*
 * Builds the item's tooltip as one string: colour-coded, translated labels for damage, firing
 * rate, recoil, projectile speed and ammo, each followed by its value.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class AirDispenserLoreProcedure {
	public static String execute(ItemStack itemstack) {
		// The § codes are Minecraft formatting colours for the segment that follows. Damage is 5
		// plus 3 per vacuum shoot level, and speed is 1 plus the level, so level 2 shows damage 11
		// and speed 3. Rate, recoil and ammo do not change.
		return "§4"
				+ Component.translatable(" " + "lore.dongdongmod" + "." + "damage").getString()
				+ (5 + (itemstack.getEnchantmentLevel(DongdongmodModEnchantments.VACUUM_SHOOT.get())) * 3)
				+ "§e"
				+ Component.translatable("lore.dongdongmod" + "." + "firing_rate").getString()
				+ 1
				+ Component.translatable("lore.dongdongmod" + "." + "sec").getString()
				+ "§b"
				+ Component.translatable("lore.dongdongmod" + "." + "recoil").getString()
				+ "10°"
				+ "§9"
				+ Component.translatable("lore.dongdongmod" + "." + "projectile_speed").getString()
				+ (1 + (itemstack.getEnchantmentLevel(DongdongmodModEnchantments.VACUUM_SHOOT.get())))
				+ "§a"
				+ Component.translatable("lore.dongdongmod" + "." + "ammo").getString()
				+ Component.translatable("lore.dongdongmod" + "." + "nothing").getString();
	}
}
