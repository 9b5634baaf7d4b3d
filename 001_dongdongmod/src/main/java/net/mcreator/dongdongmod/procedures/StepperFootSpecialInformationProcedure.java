/*
 * Returns the stepper foot lore text from its translation key.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.network.chat.Component;

public class StepperFootSpecialInformationProcedure {
	public static String execute() {
		return Component.translatable("lore.dongdongmod.stepper_foot").getString();
	}
}
