/*
 * Carries a button press from the first combat book catalog screen to the server as four ints: the
 * button index and a block position. The codec writes and reads them in matching order. handleData
 * ignores anything not flowing to the server and queues handleButtonAction on the main thread.
 * handleButtonAction chooses one of three screen-opening procedures by index range.
 * registerMessage binds the type, codec and handler into the mod's network during common setup.
 */
package net.mcreator.dongdongmod.network;

import java.util.HashMap;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.mcreator.dongdongmod.procedures.OpenCombatBookGui1Procedure;
import net.mcreator.dongdongmod.procedures.OpenCombatBookGui2Procedure;
import net.mcreator.dongdongmod.procedures.OpenCombatBookGui3Procedure;
import net.mcreator.dongdongmod.world.inventory.CombatBookGuiCatalog1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CombatBookGuiCatalog1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this packet in the dongdongmod namespace; the payload is decoded and dispatched
	 * by this id.
	 */
	public static final Type<CombatBookGuiCatalog1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dongdongmod", "combat_book_gui_catalog_1_buttons"));
	/**
	 * Both lambdas use the order buttonID, x, y, z, each as a 4-byte int, so the packet body is 16
	 * bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CombatBookGuiCatalog1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CombatBookGuiCatalog1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CombatBookGuiCatalog1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<CombatBookGuiCatalog1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CombatBookGuiCatalog1ButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets are acted on; one received on the client is dropped without
		// effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs the action on the main thread rather than the network thread. An exception
			// closes the sender's connection, with the exception message as the reason.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Exits early if the chunk containing (x, y, z) is not loaded. Indices 0–2 open the Gui1
	 * procedure, 3–6 Gui2 and 7–9 Gui3. For example, buttonID 6 passes world, position and player
	 * to the Gui2 procedure. Indices outside 0–9 match no branch and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = CombatBookGuiCatalog1Menu.guistate;
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			OpenCombatBookGui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenCombatBookGui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenCombatBookGui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenCombatBookGui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenCombatBookGui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenCombatBookGui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenCombatBookGui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			OpenCombatBookGui3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			OpenCombatBookGui3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenCombatBookGui3Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DongdongmodMod.addNetworkMessage(CombatBookGuiCatalog1ButtonMessage.TYPE, CombatBookGuiCatalog1ButtonMessage.STREAM_CODEC, CombatBookGuiCatalog1ButtonMessage::handleData);
	}
}
