// Stand-in for Minecraft's MobSpawnType: why an entity was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has more kinds.
	 */
	NATURAL, SPAWNER, SPAWN_EGG, DISPENSER, MOB_SUMMONED, COMMAND, EVENT
}
