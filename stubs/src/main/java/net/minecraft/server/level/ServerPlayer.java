// Stand-in for Minecraft's ServerPlayer: the player as the integrated server keeps it. Opening or closing its menu
// tells the client playing as it, which builds its own copy of the menu from the opener's data and shows its screen.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.Vec2;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.server = level.getServer();
	}

	/** Commands the player runs come from it, at its place, with operator permission as in single-player with cheats. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(message -> displayClientMessage(message, false), position(), Vec2.ZERO, (ServerLevel) level(), 4, "", Component.literal(""), server, this);
	}

	/**
	 * Moves the player; into another level, it leaves the old one for the new one, and the client with it, and
	 * PlayerChangedDimensionEvent is posted.
	 */
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		ServerLevel oldLevel = (ServerLevel) level();
		moveTo(x, y, z, yRot, xRot);
		if (newLevel == oldLevel)
			return;
		oldLevel.removePlayerImmediately(this);
		setLevel(newLevel);
		newLevel.addDuringTeleport(this);
		LocalPlayer client = client();
		if (client != null) {
			Minecraft.getInstance().level = new ClientLevel(newLevel);
			client.setLevel(Minecraft.getInstance().level);
			client.moveTo(x, y, z, yRot, xRot);
		}
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, oldLevel.dimension(), newLevel.dimension()));
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/** The client playing as this player, or null. */
	private LocalPlayer client() {
		LocalPlayer client = Minecraft.getInstance().player;
		return client != null && client.getServerPlayer() == this ? client : null;
	}

	/** Closes the open menu, then opens the provider's, here and on the client. */
	@Override
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// shouldTriggerClientSideContainerClosingOnOpen is ignored here; Minecraft closes only
		// server-side when it is false.
		if (containerMenu != inventoryMenu)
			closeContainer();
		AbstractContainerMenu menu = provider.createMenu(nextContainerId(), getInventory(), this);
		if (menu == null)
			return;
		containerMenu = menu;
		LocalPlayer client = client();
		if (client != null && menu.getType() != null) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			client.containerMenu = menu.getType().create(menu.containerId, client.getInventory(), extraData);
			Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
		}
	}

	@Override
	public void closeContainer() {
		doCloseContainer();
		LocalPlayer client = client();
		if (client != null)
			client.clientSideCloseContainer();
	}
}
