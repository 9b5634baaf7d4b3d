// Stand-in for Minecraft's RegistryAccess: the game's registries, as a level or a buffer reaches them.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	/** The stand-in keeps every registry, built-in or loaded from data, in BuiltInRegistries, so one access serves all. */
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};
}
