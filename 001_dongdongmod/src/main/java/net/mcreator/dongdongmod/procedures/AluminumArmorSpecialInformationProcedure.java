/*
 * Returns the translated aluminium armor lore text for display.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.network.chat.Component;

public class AluminumArmorSpecialInformationProcedure {
	public static String execute() {
		return Component.translatable("lore.dongdongmod.aluminium_armor").getString();
	}
}
