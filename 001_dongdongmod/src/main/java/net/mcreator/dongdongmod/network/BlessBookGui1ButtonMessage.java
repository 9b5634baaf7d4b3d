/*
 * Carries a button press from the first bless book screen to the server as four ints: the button
 * index and a block position. The stream codec serialises these ints in a fixed order. handleData
 * accepts only serverbound packets and queues handleButtonAction on the main thread.
 * handleButtonAction maps each of the twenty indices to one of eleven screen-opening procedures.
 * registerMessage connects the type, codec and handler to the mod's network during common setup,
 * and the client must send the same id for a packet to reach this handler.
 */
package net.mcreator.dongdongmod.network;

import java.util.HashMap;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.mcreator.dongdongmod.procedures.OpenBlessBookGui10Procedure;
import net.mcreator.dongdongmod.procedures.OpenBlessBookGui11Procedure;
import net.mcreator.dongdongmod.procedures.OpenBlessBookGui12Procedure;
import net.mcreator.dongdongmod.procedures.OpenBlessBookGui13Procedure;
import net.mcreator.dongdongmod.procedures.OpenBlessBookGui2Procedure;
import net.mcreator.dongdongmod.procedures.OpenBlessBookGui3Procedure;
import net.mcreator.dongdongmod.procedures.OpenBlessBookGui4Procedure;
import net.mcreator.dongdongmod.procedures.OpenBlessBookGui5Procedure;
import net.mcreator.dongdongmod.procedures.OpenBlessBookGui6Procedure;
import net.mcreator.dongdongmod.procedures.OpenBlessBookGui7Procedure;
import net.mcreator.dongdongmod.procedures.OpenBlessBookGui8Procedure;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui1Menu;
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
public record BlessBookGui1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Packet id in the dongdongmod namespace; the type, codec and handler are registered under it
	 * together.
	 */
	public static final Type<BlessBookGui1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dongdongmod", "bless_book_gui_1_buttons"));
	/**
	 * Writes buttonID, x, y and z as 4-byte ints and reads them back in the same order. Changing
	 * the order on one side only would scramble the index and position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BlessBookGui1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BlessBookGui1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BlessBookGui1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<BlessBookGui1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BlessBookGui1ButtonMessage message, final IPayloadContext context) {
		// Clientbound packets of this type are ignored; only the server reacts to presses.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred onto the main thread before the world is touched. Any exception disconnects
			// the sender, using the exception message as the reason shown.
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
	 * Does nothing when the chunk at (x, y, z) is not loaded. Otherwise the index picks one
	 * procedure: 0–2 open Gui2, 3–4 Gui3, 5–7 Gui4, 8–9 Gui5, 10 Gui6, 11 Gui7 and 12 Gui8. Each
	 * branch is a separate if, but the indices are distinct, so exactly one procedure runs for any
	 * index from 0 to 19.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = BlessBookGui1Menu.guistate;
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			OpenBlessBookGui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenBlessBookGui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenBlessBookGui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenBlessBookGui3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenBlessBookGui3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenBlessBookGui4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenBlessBookGui4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			OpenBlessBookGui4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			OpenBlessBookGui5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenBlessBookGui5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			OpenBlessBookGui6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			OpenBlessBookGui7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			OpenBlessBookGui8Procedure.execute(world, x, y, z, entity);
		}
		// 13–14 open Gui10, 15–16 Gui11, 17–18 Gui12 and 19 Gui13. For example, buttonID 16
		// reaches only the Gui11 call. Indices below 0 or above 19 match no branch.
		if (buttonID == 13) {

			OpenBlessBookGui10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			OpenBlessBookGui10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			OpenBlessBookGui11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			OpenBlessBookGui11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			OpenBlessBookGui12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			OpenBlessBookGui12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			OpenBlessBookGui13Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DongdongmodMod.addNetworkMessage(BlessBookGui1ButtonMessage.TYPE, BlessBookGui1ButtonMessage.STREAM_CODEC, BlessBookGui1ButtonMessage::handleData);
	}
}
