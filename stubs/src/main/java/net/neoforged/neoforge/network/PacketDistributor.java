// Stand-in for NeoForge's PacketDistributor: sends between the single-player client and the integrated server.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Takes the sender from the client's player, so only the integrated server is reached;
		// NeoForge sends over the client's connection.
		ServerPlayer sender = Minecraft.getInstance().player.getServerPlayer();
		NetworkRegistry.deliver(payload, PacketFlow.SERVERBOUND, sender);
		for (CustomPacketPayload next : payloads)
			NetworkRegistry.deliver(next, PacketFlow.SERVERBOUND, sender);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.deliver(payload, PacketFlow.CLIENTBOUND, player);
		for (CustomPacketPayload next : payloads)
			NetworkRegistry.deliver(next, PacketFlow.CLIENTBOUND, player);
	}

	/** To every player of the game the client's player is in. */
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : Minecraft.getInstance().player.getServerPlayer().server.getPlayerList().getPlayers())
			sendToPlayer(player, payload, payloads);
	}
}
