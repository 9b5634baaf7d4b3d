/*
 * Registers nine custom mob effects and runs a cleanup procedure when any of three of them leaves
 * an entity. The removal event and the expiry event both pass into expireEffects. That method
 * compares the ending effect with the registered instances and calls the matching procedure with
 * the affected entity. The holders can only be read after the mob-effect registry has fired, so
 * expireEffects relies on registration being complete before any effect can end.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.potion.AcidFootMobEffect;
import net.mcreator.dongdongmod.potion.AcidResistanceMobEffect;
import net.mcreator.dongdongmod.potion.BreakAirMobEffect;
import net.mcreator.dongdongmod.potion.ChaosPotionMobEffect;
import net.mcreator.dongdongmod.potion.DongdongyaoshuiMobEffect;
import net.mcreator.dongdongmod.potion.IodineprofessionlevelupfromiodinebootsMobEffect;
import net.mcreator.dongdongmod.potion.MaxbluepowerupfromiodinehelmetMobEffect;
import net.mcreator.dongdongmod.potion.SpinMobEffect;
import net.mcreator.dongdongmod.potion.TungstenSteelPotionMobEffect;
import net.mcreator.dongdongmod.procedures.IodineprofessionlevelupfromiodinebootsDangXiaoGuoJieShuShiProcedure;
import net.mcreator.dongdongmod.procedures.MaxbluepowerupfromiodinehelmetDangXiaoGuoJieShuShiProcedure;
import net.mcreator.dongdongmod.procedures.TungstenSteelPotionYaoShuiDaoQiShiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Without a bus argument, the class listens on the game event bus, where effect removal and expiry
 * events are posted.
 */
@Mod.EventBusSubscriber
public class DongdongmodModMobEffects {
	/**
	 * The suppliers run only when the mob-effect registry fires, so each effect object is created
	 * once at that point; a lambda and a constructor reference behave the same here.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dongdongmod");
	public static final DeferredHolder<MobEffect, MobEffect> DONGDONG_POTION_EFFECT = REGISTRY.register("dongdong_potion_effect", () -> new DongdongyaoshuiMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TUNGSTEN_STEEL_POTION = REGISTRY.register("tungsten_steel_potion", () -> new TungstenSteelPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHAOS_POTION = REGISTRY.register("chaos_potion", () -> new ChaosPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAX_BLUE_POWER_UP_FROM_IODINE_HELMET = REGISTRY.register("max_blue_power_up_from_iodine_helmet", () -> new MaxbluepowerupfromiodinehelmetMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IODINE_POWER_LEVELUP_FROM_IODINE_BOOTS = REGISTRY.register("iodine_power_levelup_from_iodine_boots", () -> new IodineprofessionlevelupfromiodinebootsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ACID_FOOT = REGISTRY.register("acid_foot", AcidFootMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ACID_RESISTANCE = REGISTRY.register("acid_resistance", AcidResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BREAK_AIR = REGISTRY.register("break_air", BreakAirMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPIN = REGISTRY.register("spin", SpinMobEffect::new);

	/**
	 * Fires when an effect is taken off before its time runs out, for example by milk or a
	 * command; the event may carry no instance, hence the null guard.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		var mobeffectInstance = event.getEffectInstance();
		if (mobeffectInstance != null)
			expireEffects(event.getEntity(), mobeffectInstance);
	}

	/**
	 * Fires when the duration reaches zero; sending it through the same helper gives a timed-out
	 * effect and a removed one the same cleanup.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		var mobeffectInstance = event.getEffectInstance();
		if (mobeffectInstance != null)
			expireEffects(event.getEntity(), mobeffectInstance);
	}

	/**
	 * Identity comparison works because each registered effect is a single shared object. Effects
	 * with no branch here, such as SPIN or ACID_FOOT, end without any extra action.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance mobeffectInstance) {
		var mobeffect = mobeffectInstance.getEffect();
		if (mobeffect == TUNGSTEN_STEEL_POTION.get()) {
			TungstenSteelPotionYaoShuiDaoQiShiProcedure.execute(entity);
		} else if (mobeffect == MAX_BLUE_POWER_UP_FROM_IODINE_HELMET.get()) {
			MaxbluepowerupfromiodinehelmetDangXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (mobeffect == IODINE_POWER_LEVELUP_FROM_IODINE_BOOTS.get()) {
			IodineprofessionlevelupfromiodinebootsDangXiaoGuoJieShuShiProcedure.execute(entity);
		}
	}
}
