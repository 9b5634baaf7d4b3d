package net.mcreator.dongdongmod;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** What the tests share about the game HostLauncher.start() makes. */
final class TestGame {
	private TestGame() {
	}

	/** The one player of the game. */
	static ServerPlayer player(MinecraftServer server) {
		// Throws if the game has no player.
		return server.getPlayerList().getPlayers().get(0);
	}

	static void tick(MinecraftServer server, int ticks) {
		// Ticks run one after another; zero or a negative count runs none.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Saves the block entity at the position, then loads it into a new one, as a chunk saved and loaded again does. */
	static void reload(ServerLevel level, BlockPos pos) {
		CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata(level.registryAccess());
		BlockState state = level.getBlockState(pos);
		// Replacing the block with air first removes the old block entity. Flags 0 send no
		// neighbour or client updates.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 0);
		level.setBlock(pos, state, 0);
		level.getBlockEntity(pos).loadWithComponents(saved, level.registryAccess());
	}

	/** The texts the HUD draws now. */
	static List<String> hud() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().gui.render(graphics);
		return graphics.getStrings();
	}
}
