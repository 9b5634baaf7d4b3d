/*
 * A beneficial mob effect with a fixed color value and no behavior beyond what the base class
 * provides.
 */
package net.mcreator.dongdongmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FootBleedingMobEffect extends MobEffect {
	public FootBleedingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
