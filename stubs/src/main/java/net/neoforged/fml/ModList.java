// Stand-in for NeoForge's ModList: the ids of the mods the host loaded.
package net.neoforged.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> loaded = new HashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return loaded.contains(modId);
	}

	/** The host adds each mod it constructs. */
	public void add(String modId) {
		loaded.add(modId);
	}
}
