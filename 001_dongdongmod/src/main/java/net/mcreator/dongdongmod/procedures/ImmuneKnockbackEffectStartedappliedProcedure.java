/*
 * When the effect starts, sets a living entity's knockback resistance base value to 1, the full
 * amount; non-living entities are skipped.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Makes the entity ignore knockback while immune_knockback lasts.
 */
public class ImmuneKnockbackEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the base value changes; any modifiers on the attribute stay in place.
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(1);
	}
}
