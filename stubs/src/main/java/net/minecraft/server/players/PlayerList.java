// Stand-in for Minecraft's PlayerList: the players in the game.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Component> broadcastMessages = new ArrayList<>();

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
	}

	/** Shows the message to every player; the stand-in keeps it, and each player keeps it among its messages. */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		broadcastMessages.add(message);
		for (ServerPlayer player : players)
			player.displayClientMessage(message, overlay);
	}

	public List<Component> getBroadcastMessages() {
		return Collections.unmodifiableList(broadcastMessages);
	}

	public List<ServerPlayer> getPlayers() {
		return Collections.unmodifiableList(players);
	}
}
