/*
 * Sets up the mod: the constructor hooks this instance onto the game event bus, attaches every
 * deferred registry and the player-variable attachment types to the mod event bus, and listens for
 * payload registration. Network messages collect in a static list through addNetworkMessage and go
 * to the registrar in one pass when the payload event fires; after that the list is closed.
 * Separately, queueServerWork stores delayed actions in a shared concurrent queue, and the server
 * tick handler counts each one down and runs it when its count reaches zero.
 */
package net.mcreator.dongdongmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dongdongmod.init.DongdongmodModBlockEntities;
import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.init.DongdongmodModEnchantments;
import net.mcreator.dongdongmod.init.DongdongmodModEntities;
import net.mcreator.dongdongmod.init.DongdongmodModFeatures;
import net.mcreator.dongdongmod.init.DongdongmodModFluidTypes;
import net.mcreator.dongdongmod.init.DongdongmodModFluids;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.init.DongdongmodModMenus;
import net.mcreator.dongdongmod.init.DongdongmodModMobEffects;
import net.mcreator.dongdongmod.init.DongdongmodModPaintings;
import net.mcreator.dongdongmod.init.DongdongmodModParticleTypes;
import net.mcreator.dongdongmod.init.DongdongmodModPotions;
import net.mcreator.dongdongmod.init.DongdongmodModSounds;
import net.mcreator.dongdongmod.init.DongdongmodModTabs;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("dongdongmod")
public class DongdongmodMod {
	public DongdongmodMod(IEventBus modEventBus) {
		// Registering this object lets the @SubscribeEvent tick method receive
		// ServerTickEvent.Post from the game bus.
		NeoForge.EVENT_BUS.register(this);
		// The payload event fires on the mod bus, not the game bus, so the listener is added here
		// and not through @SubscribeEvent.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		DongdongmodModSounds.REGISTRY.register(modEventBus);
		DongdongmodModBlocks.REGISTRY.register(modEventBus);
		DongdongmodModBlockEntities.REGISTRY.register(modEventBus);
		DongdongmodModItems.REGISTRY.register(modEventBus);
		DongdongmodModEnchantments.REGISTRY.register(modEventBus);
		DongdongmodModFeatures.REGISTRY.register(modEventBus);
		DongdongmodModTabs.REGISTRY.register(modEventBus);
		DongdongmodModFluids.REGISTRY.register(modEventBus);
		DongdongmodModFluidTypes.REGISTRY.register(modEventBus);
		DongdongmodModParticleTypes.REGISTRY.register(modEventBus);
		DongdongmodModPaintings.REGISTRY.register(modEventBus);
		DongdongmodModPotions.REGISTRY.register(modEventBus);
		DongdongmodModMobEffects.REGISTRY.register(modEventBus);
		DongdongmodModVariables.ATTACHMENT_TYPES.register(modEventBus);
		DongdongmodModMenus.REGISTRY.register(modEventBus);
		DongdongmodModEntities.REGISTRY.register(modEventBus);
	}

	/**
	 * Holds one payload's type, codec and handler until the registrar exists; register declares it
	 * bidirectional, so either side may send it during play.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		void register(PayloadRegistrar registrar) {
			registrar.playBidirectional(type, codec, handler);
		}
	}

	/**
	 * Filled by addNetworkMessage and read once by registerNetworking; it is static, so messages
	 * added before the mod instance exists are kept.
	 */
	private static final List<NetworkMessage<?>> MESSAGES = new ArrayList<>();
	/**
	 * Turns true once the list has been handed to the registrar; any message added after that
	 * would never be registered, so addNetworkMessage refuses it.
	 */
	private static boolean networkingRegistered = false;

	/**
	 * Called from common setup; the messages are handed to the network when it asks for payloads, which is after setup.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Failing loudly here stops a late message from being dropped without notice.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.add(new NetworkMessage<>(type, codec, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Every payload in the list is registered under the one version string "1".
		final PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.register(registrar));
		// The flag is set only after the whole list has been registered, so messages added during
		// the loop are not yet rejected.
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * queued from another thread while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given and lowered by one on each server tick; for example, tick 3
		// goes 2, 1, 0 and runs at the end of the third tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Post fires at the end of each server tick, so queued work runs after that tick's world
	 * update.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			// Only an exact zero fires, so each entry is picked on the one tick its count lands
			// there.
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after every counter has been updated, so any work an action queues is
		// first counted down on the next tick.
		actions.forEach(e -> e.getKey().run());
		// removeAll drops just the entries that fired this tick; the rest stay queued with their
		// lowered counts.
		workQueue.removeAll(actions);
	}
}
