// Stand-in for Minecraft's ServerAdvancementManager: the advancements the data packs define, by id.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	/** Null when no data pack defines it. */
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	/** The host adds each advancement it reads from the data packs. */
	public void add(AdvancementHolder advancement) {
		advancements.put(advancement.id(), advancement);
	}
}
