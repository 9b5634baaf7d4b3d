/*
 * A beneficial mob effect that runs FakeFlyOnEffectActiveTickProcedure on its holder on each tick
 * it is active.
 */
package net.mcreator.dongdongmod.potion;

import net.mcreator.dongdongmod.procedures.FakeFlyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FakeFlyMobEffect extends MobEffect {
	public FakeFlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first; the result returned is the parent class's.
		FakeFlyOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
