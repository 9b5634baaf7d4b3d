/*
 * Registers twenty sound events in the dongdongmod namespace, each built on a ResourceLocation
 * that repeats its registry path. The holders are filled when the sound-event registry fires. The
 * same path is the key the client looks up in the mod's sounds.json to find the audio files.
 */
package net.mcreator.dongdongmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DongdongmodModSounds {
	/**
	 * Sound events register early among the game's registries, so blocks, items and entities
	 * registered later can resolve these holders.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dongdongmod");
	/**
	 * createVariableRangeEvent makes the hearing distance grow with volume: at volume 1 or less it
	 * is 16 blocks, and at volume 2 it becomes 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHANTING_SOUND_EFFECTS = REGISTRY.register("chanting_sound_effects", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "chanting_sound_effects")));
	/**
	 * The id string is written twice, once as the register key and once in the ResourceLocation.
	 * When renaming, change both copies, or the location the sound plays under will no longer
	 * match the registered id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DONGDONGDESHUOHUA = REGISTRY.register("dongdongdeshuohua", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "dongdongdeshuohua")));
	public static final DeferredHolder<SoundEvent, SoundEvent> APPEAR = REGISTRY.register("appear", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "appear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAR_EPIC = REGISTRY.register("war_epic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "war_epic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASE_FAST = REGISTRY.register("chase_fast", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "chase_fast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUESS_WHICH_IS_REAL = REGISTRY.register("guess_which_is_real", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "guess_which_is_real")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAR_THE_CALL = REGISTRY.register("hear_the_call", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "hear_the_call")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONT_TRY_TO_ESCAPE = REGISTRY.register("dont_try_to_escape", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "dont_try_to_escape")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAIT_WITH_PURE_MAGIC = REGISTRY.register("bait_with_pure_magic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "bait_with_pure_magic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANGYINGDUIHUA = REGISTRY.register("mangyingduihua", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "mangyingduihua")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FILL = REGISTRY.register("fill", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "fill")));
	/**
	 * Split across two lines only for length; it behaves the same as the single-line entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DONGDONG_DIMENSION_PORTAL_SOUND = REGISTRY.register("dongdong_dimension_portal_sound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "dongdong_dimension_portal_sound")));
	/**
	 * The register key is checked when the class loads. The ResourceLocation inside the supplier
	 * is only checked when the registry fires, so a path with illegal characters fails at that
	 * later point.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_WITHOUT_AMMO = REGISTRY.register("fire_without_ammo", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "fire_without_ammo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE1 = REGISTRY.register("fire1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "fire1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_SPELL = REGISTRY.register("magic_spell", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "magic_spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_FAIL = REGISTRY.register("magic_fail", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "magic_fail")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_MODE_CHANGE = REGISTRY.register("metal_mode_change", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "metal_mode_change")));
	/**
	 * A location missing from sounds.json still registers; the client only logs a warning and
	 * plays nothing for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER1 = REGISTRY.register("laser1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "laser1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHASER_HURT = REGISTRY.register("phaser_hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "phaser_hurt")));
	/**
	 * A new sound follows the same pattern: a register call here, plus a matching sounds.json
	 * entry and an audio file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PHASER_AMBIENT = REGISTRY.register("phaser_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "phaser_ambient")));
}
