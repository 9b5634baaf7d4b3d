/*
 * A neutral mob effect with a fixed color value. On start it hands the affected entity to its own
 * start procedure.
 */
package net.mcreator.dongdongmod.potion;

import net.mcreator.dongdongmod.procedures.TallFootEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TallFootMobEffect extends MobEffect {
	public TallFootMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	/**
	 * The amplifier is not forwarded, so higher levels behave the same as level one.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		TallFootEffectStartedappliedProcedure.execute(entity);
	}
}
