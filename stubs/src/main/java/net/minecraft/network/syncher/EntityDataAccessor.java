// Stand-in for Minecraft's EntityDataAccessor: names one piece of an entity's synced data.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
