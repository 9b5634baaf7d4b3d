/*
 * Tests of the per-player variables kept as data attached to the player, the mob effects that
 * change those variables or the player's attributes, the mod's potions, and the per-world map
 * variables. Each test starts a server, takes the player through TestGame.player and moves time
 * forward with TestGame.tick. It reads the variables back through vars, which returns the attached
 * object itself, so values the test writes are the ones the game then reads and changes.
 */
package net.mcreator.dongdongmod;

import static net.mcreator.dongdongmod.TestGame.player;
import static net.mcreator.dongdongmod.TestGame.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.HostLauncher;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.init.DongdongmodModMobEffects;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.mcreator.dongdongmod.procedures.SetMaxBluePowerByBeliefPointProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

class PlayerVariablesAndEffectsTest {
	/**
	 * Returns the attached variables object. Its fields are read and written on it directly, with
	 * no copy.
	 */
	private static DongdongmodModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getData(DongdongmodModVariables.PLAYER_VARIABLES);
	}

	@Test
	void bluePowerRegainsEveryThirteenTicksUpToItsMaximum() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		vars(player).belief_point = 10;
		// A belief point of 10 must give a maximum blue power of 9. The test then lowers the cap
		// to 5 so the regain numbers stay small.
		SetMaxBluePowerByBeliefPointProcedure.execute(player);
		assertEquals(9, vars(player).max_blue_power);
		vars(player).max_blue_power = 5;
		// Regain comes in one step every thirteen ticks: after 12 ticks blue power is still 0, and
		// on the 13th it becomes 0.01.
		tick(server, 12);
		assertEquals(0, vars(player).blue_power);
		tick(server, 1);
		assertEquals(0.01, vars(player).blue_power, 1e-9);
		// At full health the iodine leggings double the step.
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_LEGGINGS.get()));
		// With the leggings on, the next 13 ticks add 0.02 instead of 0.01, so 0.01 + 0.02 = 0.03.
		tick(server, 13);
		assertEquals(0.03, vars(player).blue_power, 1e-9);
		// Starting at the cap of 5, thirty more ticks, which is two regain steps, must not push
		// blue power past it.
		vars(player).blue_power = 5;
		tick(server, 30);
		assertEquals(5, vars(player).blue_power);
	}

	@Test
	void cooldownsCountDownOncePerTickAndStopBelowOne() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		vars(player).magicCD = 3;
		// bootCD starts below one, so it is never counted down, while magicCD goes from 3 to 2 to
		// 1 to 0 over three ticks.
		vars(player).bootCD = 0.5;
		tick(server, 3);
		assertEquals(0, vars(player).magicCD);
		assertEquals(0.5, vars(player).bootCD);
	}

	@Test
	void effectsRunTheirStartTickAndEndProcedures() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		vars(player).max_blue_power = 5;
		DeferredHolder<MobEffect, MobEffect> helmet = DongdongmodModMobEffects.MAX_BLUE_POWER_UP_FROM_IODINE_HELMET;
		// Adding the effect runs its start procedure at once and raises the maximum from 5 to 6.
		// When the 2 ticks run out, its end procedure takes the 1 back.
		player.addEffect(new MobEffectInstance(helmet, 2, 0));
		assertEquals(6, vars(player).max_blue_power);
		tick(server, 2);
		assertFalse(player.hasEffect(helmet));
		assertEquals(5, vars(player).max_blue_power);
		player.addEffect(new MobEffectInstance(helmet, 100, 0));
		// Removing the effect by hand must also run the end procedure, so the 6 from the new start
		// goes back to 5 and start and end stay paired.
		player.removeEffect(helmet);
		assertEquals(5, vars(player).max_blue_power);

		// A yaw of -90 faces positive x, so the fake-fly push shows up in x, reaching 0.18 after
		// two ticks with no vertical motion.
		player.setYRot(-90);
		player.addEffect(new MobEffectInstance(DongdongmodModMobEffects.FAKE_FLY, 10, 0));
		tick(server, 2);
		assertEquals(0.18, player.getDeltaMovement().x(), 1e-9);
		assertEquals(0, player.getDeltaMovement().y(), 1e-9);

		player.addEffect(new MobEffectInstance(DongdongmodModMobEffects.TALL_FOOT, 100, 0));
		// Tall foot raises step height from its base of 0.6 to 1 while it is active, and removing
		// it restores 0.6.
		assertEquals(1, player.getAttribute(Attributes.STEP_HEIGHT).getValue());
		player.removeEffect(DongdongmodModMobEffects.TALL_FOOT);
		assertEquals(0.6, player.getAttribute(Attributes.STEP_HEIGHT).getValue());
		// Knockback immunity lasts one tick: resistance is 1 while it holds and 0 once it has
		// expired.
		player.addEffect(new MobEffectInstance(DongdongmodModMobEffects.IMMUNE_KNOCKBACK, 1, 0));
		assertEquals(1, player.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue());
		tick(server, 1);
		assertEquals(0, player.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue());
	}

	@Test
	void potionsGiveTheirEffectForTheirDuration() {
		HostLauncher.start();
		// Each row gives the potion id, the effect id its first effect must have, and the duration
		// in ticks: 3600 is three minutes and 600 is thirty seconds.
		String[][] potions = {{"dongdong_potion", "dongdong_potion_effect", "3600"}, {"tungstensteel_potion", "tungsten_steel_potion", "3600"}, {"chaos_potion", "chaos_potion", "3600"},
				{"fake_fly_potion", "fake_fly", "600"}};
		for (String[] potion : potions) {
			MobEffectInstance effect = BuiltInRegistries.POTION.get(ResourceLocation.fromNamespaceAndPath("dongdongmod", potion[0])).getEffects().get(0);
			assertEquals(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.fromNamespaceAndPath("dongdongmod", potion[1])), effect.getEffect().value());
			assertEquals(Integer.parseInt(potion[2]), effect.getDuration());
		}
	}

	@Test
	void mapVariablesAreKeptPerWorld() {
		MinecraftServer server = HostLauncher.start();
		DongdongmodModVariables.MapVariables.get(server.overworld()).enter_skyblock = true;
		assertTrue(DongdongmodModVariables.MapVariables.get(server.overworld()).enter_skyblock);
		// A second HostLauncher.start() gives an overworld where the flag is still false, so the
		// value set above belongs to the first world's data only.
		assertFalse(DongdongmodModVariables.MapVariables.get(HostLauncher.start().overworld()).enter_skyblock);
	}
}
