// Stand-in for Minecraft's EntityDataSerializer: the type of one piece of synced entity data.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
