package net.mcreator.dongdongmod.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dongdongmod.init.DongdongmodModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The risk block's potion: one of the mod's effects, picked at random, for 30 seconds on the player who broke it.
 */
public class PotionTriggerProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client side is skipped, so the effect is applied once, by the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// The registry must hold at least one effect, since nextInt(0) throws.
			List<DeferredHolder<MobEffect, ? extends MobEffect>> _effects = new ArrayList<>(DongdongmodModMobEffects.REGISTRY.getEntries());
			// 600 ticks is 30 seconds. Amplifier 0 is level I.
			_entity.addEffect(new MobEffectInstance(_effects.get(_entity.getRandom().nextInt(_effects.size())), 600, 0));
		}
	}
}
