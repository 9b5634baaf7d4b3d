// Stand-in for Minecraft's LocalPlayer: the client's own copy of its player, with its own inventory, open menu and
// data; it reaches the integrated server's player through the stand-in's link in place of a connection.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** What the server's player rides, as the game's passenger packets tell the client. */
	@Override
	public Entity getVehicle() {
		return serverPlayer.getVehicle();
	}

	/** Closes the menu here and on the server, as the client's close packet would. */
	@Override
	public void closeContainer() {
		clientSideCloseContainer();
		serverPlayer.doCloseContainer();
	}

	public void clientSideCloseContainer() {
		doCloseContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
