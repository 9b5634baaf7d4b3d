/*
 * Declares the mod's sound events in a deferred register under the dongdongmod namespace, with one
 * public holder per sound that other code can play. Every entry follows the same pattern: the
 * registry name and the sound location are built from the identical path string, and the value is
 * a variable-range event. The register creates the events only when the registry is populated, so
 * the holders can be used from then on, not while the class is loading.
 */
package net.mcreator.dongdongmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no logic or state beyond its static holders; the field initializers run once, in
 * declaration order, the first time the class is loaded.
 */
public class DongdongmodModSounds {
	/**
	 * Attaching this register to the mod event bus is what makes any entry below exist; the
	 * namespace string here also becomes the namespace of every registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dongdongmod");
	/**
	 * The path string appears twice and must stay identical in both places. It is used once as the
	 * registry name, giving the key dongdongmod:block.everland_portal.spawn, and once inside the
	 * event's own location, which the client uses to find the matching entry in the namespace's
	 * sounds.json. If the two drift apart, the registered key and the sound the event asks for no
	 * longer agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_EVERLAND_PORTAL_SPAWN = REGISTRY.register("block.everland_portal.spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "block.everland_portal.spawn")));
	/**
	 * Registration names must be unique within this register; repeating a name makes register fail
	 * as the class loads, so a new sound needs a fresh path as well as a fresh field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PHASER_HURT = REGISTRY.register("entity.phaser.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.phaser.hurt")));
	/**
	 * Paths may contain only lowercase letters, digits, underscore, hyphen, dot and slash;
	 * fromNamespaceAndPath rejects anything else, such as an uppercase letter in
	 * chaos_laser_shoot.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PLAYER_CHAOS_LASER_SHOOT = REGISTRY.register("entity.player.chaos_laser_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.player.chaos_laser_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PLAYER_INCANDESCENT_BLAST_AXE_HALBERD_MODE_CHANGE = REGISTRY.register("entity.player.incandescent_blast_axe_halberd_mode_change", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.player.incandescent_blast_axe_halberd_mode_change")));
	/**
	 * A variable-range event is heard within 16 blocks at volume 1.0 or less, and the range grows
	 * with louder playback: volume 2.0 gives 16 × 2 = 32 blocks, while volume 0.5 still gives 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PLAYER_SPELL_FAILED = REGISTRY.register("entity.player.spell_failed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.player.spell_failed")));

	/**
	 * The holder is bound only after the sound event registry has been filled; calling get()
	 * earlier, for example from a static initializer elsewhere, fails instead of returning a
	 * value.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PLAYER_MAGIC_SPELL = REGISTRY.register("entity.player.magic_spell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.player.magic_spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PLAYER_FIRE_WITHOUT_AMMO = REGISTRY.register("entity.player.fire_without_ammo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.player.fire_without_ammo")));
	/**
	 * Whether this field is ever heard depends on a caller passing it to a play method; the
	 * registry only records the event and plays nothing by itself.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PLAYER_RELOAD = REGISTRY.register("entity.player.reload", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.player.reload")));

	/**
	 * A leading segment such as block, entity, item or music is plain path text. The registry does
	 * not tie the sound to any block, entity or item, and the sound category is chosen by whoever
	 * plays it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DONGDONG_DIMENSION_PORTAL_AMBIENT = REGISTRY.register("block.dongdong_dimension_portal.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "block.dongdong_dimension_portal.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIVING_DOLL_USE_ARCANEWYRM = REGISTRY.register("entity.living_doll.use_arcanewyrm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.living_doll.use_arcanewyrm")));
	/**
	 * A numbered suffix like conversation1 is part of the path, so each variant needs its own
	 * field, its own registry name and its own sounds.json key; nothing here picks among variants.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MANGYING_CONVERSATION1 = REGISTRY.register("entity.mangying.conversation1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.mangying.conversation1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIVING_DOLL_USE_TELEPORT = REGISTRY.register("entity.living_doll.use_teleport", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.living_doll.use_teleport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIVING_DOLL_USE_BLASTFIREMETEOR = REGISTRY.register("entity.living_doll.use_blastfiremeteor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.living_doll.use_blastfiremeteor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIVING_DOLL_USE_BLASTCLONE = REGISTRY.register("entity.living_doll.use_blastclone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.living_doll.use_blastclone")));
	/**
	 * Entries under the music prefix are built exactly like the effect sounds; nothing in this
	 * class marks them as background music, loops them or limits how many play at once.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_WAR_EPIC = REGISTRY.register("music.war_epic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "music.war_epic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CHASE_FAST = REGISTRY.register("music.chase_fast", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "music.chase_fast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIVING_DOLL_APPEAR = REGISTRY.register("entity.living_doll.appear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.living_doll.appear")));
    /**
     * Every holder is public static final, so all callers share one reference. Renaming a field
     * breaks those callers at compile time, while changing the path string changes the registry
     * key and breaks the sounds.json lookup instead.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DONGDONG_CONVERSATION1 = REGISTRY.register("entity.dongdong.conversation1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.dongdong.conversation1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MAGNETIC_GINKGO_FLOWER_SING = REGISTRY.register("block.magnetic_ginkgo_flower.sing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "block.magnetic_ginkgo_flower.sing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DUPLEX_BASSLINE = REGISTRY.register("music.duplex_bassline", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "music.duplex_bassline")));
	/**
	 * Each entity below gets its own set of events, here switch, hurt, death and teleport, so the
	 * audio for one entity can be swapped in sounds.json without touching the others.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EVERCRON_SWITCH = REGISTRY.register("entity.evercron.switch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.evercron.switch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EVERCRON_HURT = REGISTRY.register("entity.evercron.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.evercron.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EVERCRON_DEATH = REGISTRY.register("entity.evercron.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.evercron.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EVERCRON_TELEPORT = REGISTRY.register("entity.evercron.teleport", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.evercron.teleport")));
	/**
	 * Declaration order has no effect on lookup, because holders are found by key; grouping or
	 * reordering fields does no harm as long as names and paths stay unchanged.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PHASER_DEATH = REGISTRY.register("entity.phaser.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.phaser.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STEPPER_HURT = REGISTRY.register("entity.stepper.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.stepper.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STEPPER_DEATH = REGISTRY.register("entity.stepper.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.stepper.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PLAYER_EVER_STAFF = REGISTRY.register("entity.player.ever_staff", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.player.ever_staff")));
	/**
	 * Because the value supplier is a lambda, building the event waits until the registry asks for
	 * it; any side effect placed in these suppliers would run at that point, not at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_TOTEM_AWARD = REGISTRY.register("item.totem.award", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "item.totem.award")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLOCKAT_HURT = REGISTRY.register("entity.blockat.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.blockat.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLOCKAT_DEATH = REGISTRY.register("entity.blockat.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.blockat.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLOATER_HURT = REGISTRY.register("entity.floater.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.floater.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLOATER_DEATH = REGISTRY.register("entity.floater.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.floater.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLOCKY_HURT = REGISTRY.register("entity.blocky.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.blocky.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLOCKY_DEATH = REGISTRY.register("entity.blocky.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.blocky.death")));
	/**
	 * The fake and true projectile shots are separate events with separate keys, so they can use
	 * different audio even though they are registered identically.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EYDOCK_FAKE_PROJECTILE_SHOOT = REGISTRY.register("entity.eydock_fake_projectile.shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.eydock_fake_projectile.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EYDOCK_TRUE_PROJECTILE_SHOOT = REGISTRY.register("entity.eydock_true_projectile.shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.eydock_true_projectile.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EYDOCK_HURT = REGISTRY.register("entity.eydock.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.eydock.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EYDOCK_DEATH = REGISTRY.register("entity.eydock.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.eydock.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELDERON_HURT = REGISTRY.register("entity.elderon.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.elderon.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELDERON_DEATH = REGISTRY.register("entity.elderon.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.elderon.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLOCKHEAD_HURT = REGISTRY.register("entity.blockhead.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.blockhead.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLOCKHEAD_DEATH = REGISTRY.register("entity.blockhead.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.blockhead.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLOGER_HURT = REGISTRY.register("entity.bloger.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.bloger.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLOGER_DEATH = REGISTRY.register("entity.bloger.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.bloger.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_EVER_ARMOR = REGISTRY.register("item.armor.equip_ever_armor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "item.armor.equip_ever_armor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLOATATOR_SHOOT = REGISTRY.register("entity.floatator.shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.floatator.shoot")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLOATATOR_DEATH = REGISTRY.register("entity.floatator.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.floatator.death")));
	/**
	 * To add a sound, append another field of this same shape and a matching entry in sounds.json;
	 * there is no other list in this class to update.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLOATATOR_HURT = REGISTRY.register("entity.floatator.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity.floatator.hurt")));

}
