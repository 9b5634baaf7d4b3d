/*
 * Registers the mod's fourteen status effects through a deferred register and runs cleanup
 * procedures when some of them end. The removal event and the expiry event both lead to one
 * dispatcher. An effect's cleanup therefore runs the same way whether its duration ran out or it
 * was taken off early. The dispatcher matches the ending effect against the registered holders and
 * calls that effect's procedure on the affected entity. Only five effects have such a procedure;
 * the rest end with no extra work.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.potion.AcidFootMobEffect;
import net.mcreator.dongdongmod.potion.AcidResistanceMobEffect;
import net.mcreator.dongdongmod.potion.AntigravityMobEffect;
import net.mcreator.dongdongmod.potion.BreakAirMobEffect;
import net.mcreator.dongdongmod.potion.ChaosPotionMobEffect;
import net.mcreator.dongdongmod.potion.DongdongyaoshuiMobEffect;
import net.mcreator.dongdongmod.potion.FakeFlyMobEffect;
import net.mcreator.dongdongmod.potion.FootBleedingMobEffect;
import net.mcreator.dongdongmod.potion.ImmuneKnockbackMobEffect;
import net.mcreator.dongdongmod.potion.IodineprofessionlevelupfromiodinebootsMobEffect;
import net.mcreator.dongdongmod.potion.MaxbluepowerupfromiodinehelmetMobEffect;
import net.mcreator.dongdongmod.potion.SpinMobEffect;
import net.mcreator.dongdongmod.potion.TallFootMobEffect;
import net.mcreator.dongdongmod.potion.TungstenSteelPotionMobEffect;
import net.mcreator.dongdongmod.procedures.ImmuneKnockbackEffectExpiresProcedure;
import net.mcreator.dongdongmod.procedures.IodineprofessionlevelupfromiodinebootsDangXiaoGuoJieShuShiProcedure;
import net.mcreator.dongdongmod.procedures.MaxbluepowerupfromiodinehelmetDangXiaoGuoJieShuShiProcedure;
import net.mcreator.dongdongmod.procedures.TallFootAEffectExpiresProcedure;
import net.mcreator.dongdongmod.procedures.TungstenSteelPotionYaoShuiDaoQiShiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DongdongmodModMobEffects {
	/**
	 * The effects become real objects only once this register is attached to the mod event bus and
	 * registration has run. Until then the holders below cannot be read.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dongdongmod");
	/**
	 * Each holder pairs a registry path under the dongdongmod namespace with a constructor
	 * reference. The register calls that constructor at registration time.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DONGDONG_POTION_EFFECT = REGISTRY.register("dongdong_potion_effect", DongdongyaoshuiMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TUNGSTEN_STEEL_POTION = REGISTRY.register("tungsten_steel_potion", TungstenSteelPotionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHAOS_POTION = REGISTRY.register("chaos_potion", ChaosPotionMobEffect::new);
	/**
	 * The registry path does not have to match the class name, as here and on the next holder. The
	 * game identifies the effect by the path.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAX_BLUE_POWER_UP_FROM_IODINE_HELMET = REGISTRY.register("max_blue_power_up_from_iodine_helmet",
			MaxbluepowerupfromiodinehelmetMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IODINE_POWER_LEVELUP_FROM_IODINE_BOOTS = REGISTRY.register("iodine_power_levelup_from_iodine_boots",
			IodineprofessionlevelupfromiodinebootsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ACID_FOOT = REGISTRY.register("acid_foot", AcidFootMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ACID_RESISTANCE = REGISTRY.register("acid_resistance", AcidResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BREAK_AIR = REGISTRY.register("break_air", BreakAirMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPIN = REGISTRY.register("spin", SpinMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANTIGRAVITY = REGISTRY.register("antigravity", AntigravityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FOOT_BLEEDING = REGISTRY.register("foot_bleeding", FootBleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TALL_FOOT = REGISTRY.register("tall_foot", TallFootMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FAKE_FLY = REGISTRY.register("fake_fly", FakeFlyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNE_KNOCKBACK = REGISTRY.register("immune_knockback", ImmuneKnockbackMobEffect::new);

	/**
	 * Fires when an effect is removed before its time is up, for example by drinking milk or by a
	 * command.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event can carry no instance when the entity did not have the effect being removed.
		// This check keeps the dispatcher from receiving null.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's remaining duration runs out on its own.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * is() compares the instance's effect with each registered holder. The first match wins, so at
	 * most one procedure runs per call. Effects such as CHAOS_POTION or SPIN match no branch and
	 * do nothing here. Both events already route through this method, so cleanup for another
	 * effect only needs a new branch.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(TUNGSTEN_STEEL_POTION)) {
			TungstenSteelPotionYaoShuiDaoQiShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(MAX_BLUE_POWER_UP_FROM_IODINE_HELMET)) {
			MaxbluepowerupfromiodinehelmetDangXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(IODINE_POWER_LEVELUP_FROM_IODINE_BOOTS)) {
			IodineprofessionlevelupfromiodinebootsDangXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(TALL_FOOT)) {
			TallFootAEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(IMMUNE_KNOCKBACK)) {
			ImmuneKnockbackEffectExpiresProcedure.execute(entity);
		}
	}
}
