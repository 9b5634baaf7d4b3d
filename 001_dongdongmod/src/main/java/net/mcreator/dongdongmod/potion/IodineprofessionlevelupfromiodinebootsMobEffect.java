/*
 * A beneficial mob effect whose only behaviour is a procedure that runs once when the effect is
 * added to an entity.
 */
package net.mcreator.dongdongmod.potion;

import net.mcreator.dongdongmod.procedures.IodineprofessionlevelupfromiodinebootsDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IodineprofessionlevelupfromiodinebootsMobEffect extends MobEffect {
	public IodineprofessionlevelupfromiodinebootsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4210799);
	}

	/**
	 * This hook runs when the effect is added, so the procedure does not repeat during the
	 * effect's duration.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		IodineprofessionlevelupfromiodinebootsDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}
}
