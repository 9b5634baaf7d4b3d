// Stand-in for Minecraft's Heightmap: names the height maps placements are measured against.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
