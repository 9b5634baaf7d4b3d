/*
 * Builds the arrow's lore by joining the shared blocky text and then the arrow text, with no
 * separator between them.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.network.chat.Component;

public class BlockyArrowSpecialInformationProcedure {
	public static String execute() {
		String text = "";
		text = text + (Component.translatable("lore.dongdongmod.blocky_general").getString());
		text = text + (Component.translatable("lore.dongdongmod.blocky_arrow").getString());
		return text;
	}
}
