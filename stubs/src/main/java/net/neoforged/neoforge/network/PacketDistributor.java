// Stand-in for NeoForge's PacketDistributor: sends from the single-player client to the integrated server.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer sender = (ServerPlayer) Minecraft.getInstance().player;
		NetworkRegistry.deliver(payload, PacketFlow.SERVERBOUND, sender);
		for (CustomPacketPayload next : payloads)
			NetworkRegistry.deliver(next, PacketFlow.SERVERBOUND, sender);
	}
}
