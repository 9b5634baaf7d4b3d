/*
 * Forwards button presses from the eleventh ore book screen to the server. The index and the block
 * position travel as four ints, and only serverbound packets are handled, on the main thread.
 * handleButtonAction stops if the position's chunk is unloaded. Otherwise it runs
 * OpenOreBookGui10Procedure for 0, OpenOreBookGui12Procedure for 1 or OpenOreBookGui1Procedure for
 * 2.
 */
package net.mcreator.dongdongmod.network;

import java.util.HashMap;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.mcreator.dongdongmod.procedures.OpenOreBookGui10Procedure;
import net.mcreator.dongdongmod.procedures.OpenOreBookGui12Procedure;
import net.mcreator.dongdongmod.procedures.OpenOreBookGui1Procedure;
import net.mcreator.dongdongmod.world.inventory.OreBookGui11Menu;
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

/**
 * Because of the mod event bus subscription, registerMessage runs during common setup and
 * registers this payload.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record OreBookGui11ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Client and server route this packet by this id, so both must use the same string.
	 */
	public static final Type<OreBookGui11ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dongdongmod", "ore_book_gui_11_buttons"));
	/**
	 * The encoding is four ints in the order buttonID, x, y, z, and decoding reads them back the
	 * same way. For example, button 1 at (-20, 40, 9) survives unchanged.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OreBookGui11ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OreBookGui11ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OreBookGui11ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OreBookGui11ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final OreBookGui11ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred to the main thread because the procedures work on the world, and the player
			// is the sender of the packet.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception raised while handling ends the sender's connection and reports the
				// exception message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = OreBookGui11Menu.guistate;
		// Coordinates from the packet are acted on only when their chunk is already loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Distinct values mean one procedure runs at most, and other indices are dropped.
		if (buttonID == 0) {

			OpenOreBookGui10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenOreBookGui12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenOreBookGui1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DongdongmodMod.addNetworkMessage(OreBookGui11ButtonMessage.TYPE, OreBookGui11ButtonMessage.STREAM_CODEC, OreBookGui11ButtonMessage::handleData);
	}
}
