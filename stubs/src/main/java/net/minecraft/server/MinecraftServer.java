// Stand-in for Minecraft's MinecraftServer: one level, its players, and the server tick.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;

import host.DataPacks;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;
	private Commands commands;

	public ServerLevel overworld() {
		return overworld;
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

	public void tickServer() {
		tickCount++;
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
