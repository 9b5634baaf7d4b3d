// Stand-in for NeoForge's ICancellableEvent: an event a listener may cancel; later listeners then do not get it.
package net.neoforged.bus.api;

public interface ICancellableEvent {
	default void setCanceled(boolean canceled) {
		((Event) this).canceled = canceled;
	}

	default boolean isCanceled() {
		return ((Event) this).canceled;
	}
}
