// Stand-in for Minecraft's SpawnPlacementTypes: the placements this mod uses.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
