/*
 * Returns the translated aluminium tool lore text for display.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.network.chat.Component;

public class AluminiumToolSpecialInformationaProcedure {
	public static String execute() {
		return Component.translatable("lore.dongdongmod.aluminium_tool").getString();
	}
}
