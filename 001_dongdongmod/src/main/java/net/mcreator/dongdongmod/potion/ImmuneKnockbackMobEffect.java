/*
 * A neutral mob effect with a fixed color value. When the effect starts on a living entity, the
 * entity is passed to a separate start procedure.
 */
package net.mcreator.dongdongmod.potion;

import net.mcreator.dongdongmod.procedures.ImmuneKnockbackEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmuneKnockbackMobEffect extends MobEffect {
	public ImmuneKnockbackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8222053);
	}

	/**
	 * The amplifier is ignored, so every effect level triggers the same start procedure.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ImmuneKnockbackEffectStartedappliedProcedure.execute(entity);
	}
}
