// Stand-in for Minecraft's SpawnPlacementType: where an entity type's natural spawns stand.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
