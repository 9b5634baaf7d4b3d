// Stand-in for Minecraft's SpawnGroupData: data shared by a group of entities spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
