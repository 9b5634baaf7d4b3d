package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.entity.StepperEntity;
import net.minecraft.world.entity.Entity;

/**
 * True only while the entity rides a StepperEntity; an entity with no vehicle gives false.
 */
public class StepperOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getVehicle() instanceof StepperEntity);
	}
}
