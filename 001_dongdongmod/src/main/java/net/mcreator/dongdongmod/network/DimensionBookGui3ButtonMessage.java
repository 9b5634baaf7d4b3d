/*
 * Carries a button press from the DimensionBookGui3 screen to the server and acts on it there. The
 * four record ints travel through STREAM_CODEC. On the server, handleData queues
 * handleButtonAction onto the main thread, which checks that the sent position's chunk is loaded
 * and then calls the procedure mapped to the button id. registerMessage hands the type, codec and
 * handler to DongdongmodMod during common setup.
 */
package net.mcreator.dongdongmod.network;

import java.util.HashMap;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.mcreator.dongdongmod.procedures.OpenDimensionBookGui1Procedure;
import net.mcreator.dongdongmod.procedures.OpenDimensionBookGui2Procedure;
import net.mcreator.dongdongmod.world.inventory.DimensionBookGui3Menu;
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
public record DimensionBookGui3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DimensionBookGui3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dongdongmod", "dimension_book_gui_3_buttons"));
	/**
	 * Writes buttonID, x, y, z in that order. The decoder reads four ints back in the same order
	 * because Java evaluates constructor arguments left to right, so reordering either side
	 * silently swaps fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DimensionBookGui3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DimensionBookGui3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DimensionBookGui3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DimensionBookGui3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DimensionBookGui3ButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are handled; a packet arriving in any other direction is
		// dropped without effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued work throws, the sending connection is closed with the exception
				// message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = DimensionBookGui3Menu.guistate;
		// An unloaded chunk at the sent position ends the press here, before any procedure runs.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The checks compare against distinct values, so at most one procedure runs. Button 0
		// calls the Gui2 procedure, button 2 the Gui1 procedure, and any other id, such as 1, does
		// nothing.
		if (buttonID == 0) {

			OpenDimensionBookGui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenDimensionBookGui1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DongdongmodMod.addNetworkMessage(DimensionBookGui3ButtonMessage.TYPE, DimensionBookGui3ButtonMessage.STREAM_CODEC, DimensionBookGui3ButtonMessage::handleData);
	}
}
