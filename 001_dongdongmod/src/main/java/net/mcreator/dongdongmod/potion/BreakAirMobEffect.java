/*
 * A neutral mob effect that passes the affected entity to a procedure on every tick for as long as
 * the effect lasts.
 */
package net.mcreator.dongdongmod.potion;

import net.mcreator.dongdongmod.procedures.BreakAirZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BreakAirMobEffect extends MobEffect {
	public BreakAirMobEffect() {
		super(MobEffectCategory.NEUTRAL, -927533);
	}

	/**
	 * Returning true for any duration and amplifier makes the game call applyEffectTick on each
	 * active tick, not at intervals.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BreakAirZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
