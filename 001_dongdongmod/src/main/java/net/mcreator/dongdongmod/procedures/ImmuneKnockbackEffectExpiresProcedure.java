/*
 * When the effect ends, sets a living entity's knockback resistance base value back to 0;
 * non-living entities are left alone.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Takes the knockback immunity back when immune_knockback ends.
 */
public class ImmuneKnockbackEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the base value changes; any modifiers on the attribute stay in place.
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0);
	}
}
