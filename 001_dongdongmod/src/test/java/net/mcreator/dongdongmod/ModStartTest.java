/*
 * Checks what the mod has in place once the server has started: its sounds, particle and painting
 * in the registries, the default values of its game rules, and queueServerWork, which runs a task
 * after a given number of server ticks.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.HostLauncher;
import net.mcreator.dongdongmod.init.DongdongmodModGameRules;
import net.mcreator.dongdongmod.init.DongdongmodModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.GameRules;

class ModStartTest {
	@Test
	void registriesHoldTheModsSoundsParticlesAndPainting() {
		HostLauncher.start();
		// The sound registry must hold exactly 49 entries in all.
		assertEquals(49, BuiltInRegistries.SOUND_EVENT.size());
		SoundEvent spell = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dongdongmod:entity.player.magic_spell"));
		assertEquals(DongdongmodModSounds.ENTITY_PLAYER_MAGIC_SPELL.get(), spell);
		// Each sound's registry name must be the id it plays, or the event finds no sounds.json entry.
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT)
			assertEquals(BuiltInRegistries.SOUND_EVENT.getKey(sound), sound.getLocation());
		assertTrue(BuiltInRegistries.PARTICLE_TYPE.containsKey(ResourceLocation.parse("dongdongmod:floatator_laser")));
		PaintingVariant hua = BuiltInRegistries.PAINTING_VARIANT.get(ResourceLocation.parse("dongdongmod:hua"));
		// The painting must equal a variant 16 wide and 16 high.
		assertEquals(new PaintingVariant(16, 16), hua);
	}

	@Test
	void gameRulesHoldTheirDefaultsAfterCommonSetup() {
		GameRules rules = HostLauncher.start().overworld().getGameRules();
		// Stepper block breaking starts off, and the classic totem rule starts on.
		assertFalse(rules.getBoolean(DongdongmodModGameRules.STEPPER_CAN_BREAK_BLOCKS));
		assertTrue(rules.getBoolean(DongdongmodModGameRules.CLASSIC_TOTEM));
	}

	@Test
	void queuedServerWorkRunsOnTheGivenTick() {
		MinecraftServer server = HostLauncher.start();
		int[] runs = {0};
		// With a delay of 5, ticks 1 to 4 leave the task waiting, tick 5 runs it, and a sixth tick
		// must not run it again, so a queued task runs only once.
		DongdongmodMod.queueServerWork(5, () -> runs[0]++);
		for (int tick = 1; tick < 5; tick++) {
			server.tickServer();
			assertEquals(0, runs[0], "ran on tick " + tick);
		}
		server.tickServer();
		assertEquals(1, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
	}
}
