// The stand-in host's launcher: does NeoForge's part at start, then makes a game with one level and one player.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostLauncher {
	public static final IEventBus MOD_BUS = new EventBus();
	private static boolean loaded;

	private HostLauncher() {
	}

	/**
	 * Loads the mod the first time (a game loads its mods once), then starts a new single-player game: a server with
	 * one level and one player, and the client playing as that player, who sees the server's level.
	 */
	public static synchronized MinecraftServer start() {
		if (!loaded) {
			loadMods();
			loaded = true;
		}
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.getPlayerList().placeNewPlayer(player);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setScreen(null);
		// In the game the client keeps its own level, filled from network packets; here it reads
		// the server's level directly.
		minecraft.level = new ClientLevel(server.overworld());
		minecraft.player = new LocalPlayer(minecraft.level, player);
		return server;
	}

	private static void loadMods() {
		// The game's own entries are registered first, as the game's bootstrap does.
		for (Object entry : new Object[] {Items.AIR, EntityType.PLAYER, DamageTypes.GENERIC, Enchantments.PROTECTION, MobEffects.HEAL})
			Objects.requireNonNull(entry);
		OtherMods.register();
		List<Path> dataPacks = new ArrayList<>();
		List<Class<?>> classes = modClasses(dataPacks);
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					ModList.get().add(type.getAnnotation(Mod.class).value());
					// NeoForge also accepts mod constructors that take a ModContainer or Dist;
					// here only a constructor with a single IEventBus parameter is found.
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod", e);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// NeoForge skips subscribers whose dist excludes the running side; here every
			// subscriber is registered, since client and server run together.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent((MappedRegistry<?>) registry));
		try {
			for (Path data : dataPacks)
				DataPacks.load(data);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the mod's data", e);
		}
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterSpawnPlacementsEvent());
		// All events are posted on one thread in this fixed order; NeoForge runs the setup events
		// in parallel across mods.
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		MOD_BUS.post(new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		Minecraft minecraft = Minecraft.getInstance();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(minecraft.getEntityRenderDispatcher()));
		minecraft.getEntityRenderDispatcher().createRenderers(minecraft.getEntityModels());
		MOD_BUS.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
	}

	/**
	 * Every class under a class-path folder that holds a META-INF/neoforge.mods.toml; the data folders beside them
	 * are listed, to be loaded once the registries are filled.
	 */
	private static List<Class<?>> modClasses(List<Path> dataPacks) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				dataPacks.add(root.resolve("data"));
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
		return classes;
	}

	/** Starts the mod, prints how many entries each registry holds and the game rules, and runs some server ticks. */
	public static void main(String[] args) {
		MinecraftServer server = start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.size() + " entries");
		System.out.println("game rules: " + server.overworld().getGameRules());
		for (int i = 0; i < 20; i++)
			server.tickServer();
		System.out.println("ran " + server.getTickCount() + " server ticks; game time " + server.overworld().getGameTime()
				+ "; players " + server.getPlayerList().getPlayers().size());
	}
}
