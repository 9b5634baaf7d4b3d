/*
 * Returns the teleport crystal up block's lore text from its translation key.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.network.chat.Component;

public class TeleportCrystalUpBlockSpecialInformationProcedure {
	public static String execute() {
		return Component.translatable("lore.dongdongmod.teleport_crystal_up_block").getString();
	}
}
