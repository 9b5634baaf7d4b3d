/*
 * A neutral mob effect whose only behaviour is a procedure that runs once when the effect is added
 * to an entity.
 */
package net.mcreator.dongdongmod.potion;

import net.mcreator.dongdongmod.procedures.TungstenSteelPotionDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TungstenSteelPotionMobEffect extends MobEffect {
	public TungstenSteelPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16698563);
	}

	/**
	 * This is a start hook, not a tick hook, so the procedure runs once per application.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		TungstenSteelPotionDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}
}
