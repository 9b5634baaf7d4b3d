/*
 * Formats the length of the vehicle's delta-movement vector to at most two decimals plus "b/s";
 * for example (0.9, 0, 1.2) gives 1.5, shown as "1.5b/s".
 */
package net.mcreator.dongdongmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class StepperSpeedTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format(Math.sqrt(Math.pow(entity.getVehicle().getDeltaMovement().x(), 2) + Math.pow(entity.getVehicle().getDeltaMovement().y(), 2) + Math.pow(entity.getVehicle().getDeltaMovement().z(), 2))) + "b/s";
	}
}
