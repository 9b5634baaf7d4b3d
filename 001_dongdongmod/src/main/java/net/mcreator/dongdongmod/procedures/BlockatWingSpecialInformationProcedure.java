/*
 * Returns the Blockat wing lore line, resolved from its translation key into plain text.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.network.chat.Component;

public class BlockatWingSpecialInformationProcedure {
	public static String execute() {
		return Component.translatable("lore.dongdongmod.blockat_wing").getString();
	}
}
