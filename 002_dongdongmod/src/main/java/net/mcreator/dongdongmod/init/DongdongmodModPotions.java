/*
 * Registers three potions, each giving one custom effect for 3600 ticks at amplifier 0.
 */
package net.mcreator.dongdongmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DongdongmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dongdongmod");
	/**
	 * 3600 ticks at 20 per second is three minutes. Amplifier 0 is level I, false marks the effect
	 * as non-ambient, and true shows its particles. The effect is looked up inside the supplier,
	 * so the mob-effect registry must have fired before this potion is created.
	 */
	public static final DeferredHolder<Potion, Potion> DONGDONG_POTION = REGISTRY.register("dongdong_potion", () -> new Potion(new MobEffectInstance(DongdongmodModMobEffects.DONGDONG_POTION_EFFECT.get(), 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TUNGSTENSTEEL_POTION = REGISTRY.register("tungstensteel_potion", () -> new Potion(new MobEffectInstance(DongdongmodModMobEffects.TUNGSTEN_STEEL_POTION.get(), 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CHAOS_POTION = REGISTRY.register("chaos_potion", () -> new Potion(new MobEffectInstance(DongdongmodModMobEffects.CHAOS_POTION.get(), 3600, 0, false, true)));
}
