// Stand-in for Minecraft's MinecraftServer: one level, its players, and the server tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;

import host.DataPacks;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private final PlayerList playerList = new PlayerList();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);

	/** The overworld and a level for each dimension the data packs define. */
	public MinecraftServer() {
		levels.put(Level.OVERWORLD, overworld);
		for (ResourceKey<Level> dimension : DataPacks.DIMENSIONS)
			levels.put(dimension, new ServerLevel(this, dimension));
	}
	private int tickCount;
	private Commands commands;

	public ServerLevel overworld() {
		return overworld;
	}

	/** Null for a dimension that no data pack defines. */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public ServerAdvancementManager getAdvancements() {
		return DataPacks.ADVANCEMENTS;
	}

	/** Set up, with RegisterCommandsEvent, the first time it is asked for. */
	public Commands getCommands() {
		if (commands == null)
			commands = new Commands();
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** Queues the task for the start of the next tick. */
	public CompletableFuture<Void> submit(Runnable task) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		tasks.add(() -> {
			try {
				task.run();
				future.complete(null);
			} catch (RuntimeException e) {
				future.completeExceptionally(e);
			}
		});
		return future;
	}

	/**
	 * Only the Post tick event is posted here; NeoForge also posts ServerTickEvent.Pre first.
	 */
	public void tickServer() {
		tickCount++;
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
