// Stand-in for Minecraft's ChunkGenerator: what shapes new chunks; the stand-in generates no terrain.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
