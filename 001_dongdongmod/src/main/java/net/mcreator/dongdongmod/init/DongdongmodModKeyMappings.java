/*
 * Declares two client-only key bindings, defaulting to G and M, and registers both when the mod
 * bus fires RegisterKeyMappingsEvent. Each overrides setDown to catch the moment its key goes
 * down, then sends its message to the server and calls that message's pressAction for the client
 * player.
 */
package net.mcreator.dongdongmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dongdongmod.network.GongnengjianhtmlMessage;
import net.mcreator.dongdongmod.network.OpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The function key and the baubles key ("press M", as the arcane book says): a press runs the key's procedure on
 * this client and, through its message, on the server for this player.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DongdongmodModKeyMappings {
	public static final KeyMapping GONGNENGJIANHTML = new KeyMapping("key.dongdongmod.gongnengjianhtml", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Last state passed to setDown; each mapping keeps its own, so one key's presses never
		// affect the other's.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Fires only on the up-to-down change, so holding the key or releasing it sends
			// nothing.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new GongnengjianhtmlMessage(0, 0));
				GongnengjianhtmlMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			// Updated on every call, including releases, so the next press counts as new.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN = new KeyMapping("key.dongdongmod.open", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new OpenMessage(0, 0));
				OpenMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registration lets the game list and drive these mappings.
		event.register(GONGNENGJIANHTML);
		event.register(OPEN);
	}
}
