package net.mcreator.dongdongmod;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** What the tests share about the game HostLauncher.start() makes. */
final class TestGame {
	private TestGame() {
	}

	/** The one player of the game. */
	static ServerPlayer player(MinecraftServer server) {
		return server.getPlayerList().getPlayers().get(0);
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** The texts the HUD draws now. */
	static List<String> hud() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().gui.render(graphics);
		return graphics.getStrings();
	}
}
