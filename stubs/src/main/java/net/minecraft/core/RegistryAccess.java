// Stand-in for Minecraft's RegistryAccess: the game's registries, as a level or a buffer reaches them.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	/** The stand-in keeps every registry in BuiltInRegistries, so one access serves all. */
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};
}
