/*
 * A beneficial mob effect that passes the affected entity to a procedure on every tick for as long
 * as the effect lasts.
 */
package net.mcreator.dongdongmod.potion;

import net.mcreator.dongdongmod.procedures.DongdongyaoshuiOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DongdongyaoshuiMobEffect extends MobEffect {
	public DongdongyaoshuiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684877);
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
		DongdongyaoshuiOnPotionActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
