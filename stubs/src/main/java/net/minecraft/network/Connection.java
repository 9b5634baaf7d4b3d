// Stand-in for Minecraft's Connection: a player's link to the server; disconnecting takes the player out of the game.
package net.minecraft.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final ServerPlayer player;
	private Component disconnectedReason;

	public Connection(ServerPlayer player) {
		this.player = player;
	}

	public void disconnect(Component reason) {
		disconnectedReason = reason;
		player.server.getPlayerList().remove(player);
	}

	public Component getDisconnectedReason() {
		return disconnectedReason;
	}
}
