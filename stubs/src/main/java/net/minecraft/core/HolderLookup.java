// Stand-in for Minecraft's HolderLookup: what reads registries while data is saved or loaded.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
