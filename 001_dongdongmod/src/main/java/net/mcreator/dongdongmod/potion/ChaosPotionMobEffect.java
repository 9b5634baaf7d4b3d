/*
 * Declares a harmful mob effect with a fixed colour and no tick or start behaviour of its own.
 */
package net.mcreator.dongdongmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChaosPotionMobEffect extends MobEffect {
	public ChaosPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

}
