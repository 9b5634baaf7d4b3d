/*
 * Declares a beneficial mob effect with a fixed colour and no tick or start behaviour of its own.
 */
package net.mcreator.dongdongmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidResistanceMobEffect extends MobEffect {
	public AcidResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10256030);
	}

}
