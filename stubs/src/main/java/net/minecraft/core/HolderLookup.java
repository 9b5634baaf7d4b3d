// Stand-in for Minecraft's HolderLookup: finds registry entries by key, as data and worldgen code does.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);

	interface RegistryLookup<T> extends HolderLookup<T> {
	}

	interface Provider {
		/** The stand-in keeps every registry in BuiltInRegistries. */
		@SuppressWarnings("unchecked")
		default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
			Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(registryKey.location());
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + registryKey.location());
			return key -> {
				T value = registry.get(key.location());
				if (value == null)
					throw new IllegalStateException("Missing element " + key.location() + " in " + registryKey.location());
				return new Holder.Reference<>(key, value);
			};
		}
	}
}
