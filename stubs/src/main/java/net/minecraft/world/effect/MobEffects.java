// Stand-in for Minecraft's MobEffects: the game's own effects this mod gives, registered at bootstrap.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Registers three of the game's effects; all have colour 0 here, and absorption grants no extra
 * health when it starts, unlike the game.
 */
public class MobEffects {
	/** Heals 4 health per level once, on its last tick. */
	public static final Holder<MobEffect> HEAL = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			return duration == 1;
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			entity.heal(4 << amplifier);
			return true;
		}
	});
	public static final Holder<MobEffect> CONFUSION = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final Holder<MobEffect> ABSORPTION = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 0));

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		ResourceKey<MobEffect> key = ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name));
		return new Holder.Reference<>(key, Registry.register(BuiltInRegistries.MOB_EFFECT, key.location(), effect));
	}
}
