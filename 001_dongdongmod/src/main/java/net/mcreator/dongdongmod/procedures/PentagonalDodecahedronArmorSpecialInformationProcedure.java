/*
 * Returns the armor's lore line by resolving a fixed translation key to plain text.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.network.chat.Component;

public class PentagonalDodecahedronArmorSpecialInformationProcedure {
	public static String execute() {
		return Component.translatable("lore.dongdongmod.entagonal_dodecahedron_armor").getString();
	}
}
