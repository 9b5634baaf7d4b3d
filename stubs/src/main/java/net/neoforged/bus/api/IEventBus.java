// Stand-in for NeoForge's IEventBus, holding only what this mod and the stand-in host call.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods: the static ones of a Class, the instance ones of any other object. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener whose event type it is an instance of, in registration order. */
	<T extends Event> T post(T event);
}
