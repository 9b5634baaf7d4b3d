/*
 * A beneficial mob effect whose only behaviour is a procedure that runs once when the effect is
 * added to an entity.
 */
package net.mcreator.dongdongmod.potion;

import net.mcreator.dongdongmod.procedures.MaxbluepowerupfromiodinehelmetDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MaxbluepowerupfromiodinehelmetMobEffect extends MobEffect {
	public MaxbluepowerupfromiodinehelmetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11699988);
	}

	/**
	 * This hook runs when the effect is added, so the procedure does not repeat over the effect's
	 * duration.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		MaxbluepowerupfromiodinehelmetDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}
}
