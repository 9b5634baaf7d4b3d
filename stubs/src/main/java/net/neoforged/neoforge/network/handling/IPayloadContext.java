// Stand-in for NeoForge's IPayloadContext: where an arriving payload came from and how to act on it.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();

	Player player();

	Connection connection();

	/** Runs the work on the server's next tick; the future fails with whatever the work throws. */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
