package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Puts the step height back to the usual 0.6 when tall_foot ends.
 */
public class TallFootAEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the base value is set, so it ends at 0.6 whatever the base was before.
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(0.6);
	}
}
