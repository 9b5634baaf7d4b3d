// Stand-in for Minecraft's MobCategory: the group an entity type is counted in.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
