/*
 * Turns a client button press into a server-side call to one of three procedures, using
 * coordinates supplied in the message. Bytes become a record through STREAM_CODEC, handleData
 * hands the record to handleButtonAction on the game thread, and registerMessage makes the payload
 * known when common setup fires.
 */
package net.mcreator.dongdongmod.network;

import java.util.HashMap;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.mcreator.dongdongmod.procedures.OpenEntityBookGui1Procedure;
import net.mcreator.dongdongmod.procedures.OpenEntityBookGui6Procedure;
import net.mcreator.dongdongmod.procedures.OpenEntityBookGui8Procedure;
import net.mcreator.dongdongmod.world.inventory.EntityBookGui7Menu;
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
public record EntityBookGui7ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifier under which this payload is sent and registered:
	 * dongdongmod:entity_book_gui_7_buttons.
	 */
	public static final Type<EntityBookGui7ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dongdongmod", "entity_book_gui_7_buttons"));
	/**
	 * Encodes buttonID, x, y, z as consecutive 4-byte ints; decoding reads them back in the same
	 * order into the record constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EntityBookGui7ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EntityBookGui7ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EntityBookGui7ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EntityBookGui7ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only server-bound traffic reaches the game logic. The lambda runs later on the main thread;
	 * if it throws, the connection to that player is closed with the exception message shown as
	 * the reason.
	 */
	public static void handleData(final EntityBookGui7ButtonMessage message, final IPayloadContext context) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = EntityBookGui7Menu.guistate;
		// Skips the press entirely when the chunk at the message's coordinates is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// 0 leads to the Gui6 procedure, 1 to the Gui8 one and 2 to the Gui1 one; any other index
		// passes through without effect, and the player passed on is the one that sent the
		// message.
		if (buttonID == 0) {

			OpenEntityBookGui6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenEntityBookGui8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenEntityBookGui1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DongdongmodMod.addNetworkMessage(EntityBookGui7ButtonMessage.TYPE, EntityBookGui7ButtonMessage.STREAM_CODEC, EntityBookGui7ButtonMessage::handleData);
	}
}
