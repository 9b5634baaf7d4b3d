/*
 * Transfers a button index and block position from client to server and runs the matching
 * procedure. Index 0 calls OpenMiscBookGui9Procedure, 1 calls OpenMiscBookGui11Procedure and 2
 * calls OpenMiscBookGui1Procedure, each given world, coordinates and player. The codec serialises
 * the four ints, handleData defers the dispatch to the server thread, and registerMessage
 * registers the payload at common setup.
 */
package net.mcreator.dongdongmod.network;

import java.util.HashMap;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.mcreator.dongdongmod.procedures.OpenMiscBookGui11Procedure;
import net.mcreator.dongdongmod.procedures.OpenMiscBookGui1Procedure;
import net.mcreator.dongdongmod.procedures.OpenMiscBookGui9Procedure;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui10Menu;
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
public record MiscBookGui10ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MiscBookGui10ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dongdongmod", "misc_book_gui_10_buttons"));
	/**
	 * Writes buttonID, x, y, z as ints, 16 bytes per packet. Decoding reads four ints in that same
	 * order into the constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MiscBookGui10ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MiscBookGui10ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MiscBookGui10ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MiscBookGui10ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Responds only to serverbound payloads. The queued task calls handleButtonAction, and a
	 * thrown exception makes the server disconnect the sending player with the exception message.
	 */
	public static void handleData(final MiscBookGui10ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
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
	 * Looks up the player's level for the chunk check and the procedure calls.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = MiscBookGui10Menu.guistate;
		// An unloaded chunk at (x, y, z) ends the method here. Past it, IDs 0, 1 and 2 each
		// trigger one call, and any other ID triggers none.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			OpenMiscBookGui9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenMiscBookGui11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenMiscBookGui1Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers id, codec and handler through DongdongmodMod.addNetworkMessage during common
	 * setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DongdongmodMod.addNetworkMessage(MiscBookGui10ButtonMessage.TYPE, MiscBookGui10ButtonMessage.STREAM_CODEC, MiscBookGui10ButtonMessage::handleData);
	}
}
