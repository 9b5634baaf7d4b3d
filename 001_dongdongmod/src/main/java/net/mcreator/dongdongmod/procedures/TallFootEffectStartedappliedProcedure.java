package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Raises the step height to a whole block while tall_foot lasts.
 */
public class TallFootEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the base value changes. Modifiers from other sources still add on top of 1.
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1);
	}
}
