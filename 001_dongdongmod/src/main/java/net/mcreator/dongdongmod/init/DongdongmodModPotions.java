/*
 * Declares four brewable potions in the mod's potion registry, each wrapping a single mod effect
 * at level I.
 */
package net.mcreator.dongdongmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DongdongmodModPotions {
	/**
	 * Entries are created lazily when the potion registry is populated, and only if this register
	 * has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dongdongmod");
	/**
	 * Duration is counted in ticks: 3600 at 20 ticks per second is 3 minutes. Amplifier 0 is level
	 * I, ambient is false and particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> DONGDONG_POTION = REGISTRY.register("dongdong_potion", () -> new Potion(new MobEffectInstance(DongdongmodModMobEffects.DONGDONG_POTION_EFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TUNGSTENSTEEL_POTION = REGISTRY.register("tungstensteel_potion", () -> new Potion(new MobEffectInstance(DongdongmodModMobEffects.TUNGSTEN_STEEL_POTION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CHAOS_POTION = REGISTRY.register("chaos_potion", () -> new Potion(new MobEffectInstance(DongdongmodModMobEffects.CHAOS_POTION, 3600, 0, false, true)));
	/**
	 * 600 ticks gives 30 seconds, a sixth of the other three potions' duration.
	 */
	public static final DeferredHolder<Potion, Potion> FAKE_FLY_POTION = REGISTRY.register("fake_fly_potion", () -> new Potion(new MobEffectInstance(DongdongmodModMobEffects.FAKE_FLY, 600, 0, false, true)));
}
