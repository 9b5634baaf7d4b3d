/*
 * A neutral mob effect that passes colour value -1 and adds no behaviour of its own.
 */
package net.mcreator.dongdongmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntigravityMobEffect extends MobEffect {
	public AntigravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
