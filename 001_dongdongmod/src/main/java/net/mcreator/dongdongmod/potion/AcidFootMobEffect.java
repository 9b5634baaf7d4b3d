/*
 * A harmful mob effect that passes colour value -1 and adds no behaviour of its own.
 */
package net.mcreator.dongdongmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidFootMobEffect extends MobEffect {
	public AcidFootMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
