// Stand-in for Minecraft's ServerPlayer: the player as the integrated server keeps it.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.server = level.getServer();
	}
}
