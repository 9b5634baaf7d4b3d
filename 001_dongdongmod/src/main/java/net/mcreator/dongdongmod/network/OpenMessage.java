/*
 * Handles a key-press packet from the client. The packet holds an event type and a press time in
 * milliseconds as two ints. On the server the handling is deferred to the main thread, skipped if
 * the player's own chunk is not loaded, and for event type 0 runs OpenProcedure at the player's
 * position.
 */
package net.mcreator.dongdongmod.network;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.mcreator.dongdongmod.procedures.OpenProcedure;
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
public record OpenMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Both sides must share this payload id for the key packet to be routed to handleData.
	 */
	public static final Type<OpenMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dongdongmod", "key_open"));
	/**
	 * Eight bytes are written and read back in the order eventType, pressedms.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OpenMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OpenMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new OpenMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OpenMessage> type() {
		return TYPE;
	}

	public static void handleData(final OpenMessage message, final IPayloadContext context) {
		// Only serverbound packets are processed.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			}).exceptionally(e -> {
				// If pressAction throws on the main thread, the sending player is disconnected
				// with the exception message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// The position is the player's exact position on the server, not a value sent by the
		// client. The check below floors it to a block position, so x = 10.7 is checked as block
		// 10 while OpenProcedure still receives 10.7.
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Every event type other than 0 is ignored.
		if (type == 0) {
			OpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DongdongmodMod.addNetworkMessage(OpenMessage.TYPE, OpenMessage.STREAM_CODEC, OpenMessage::handleData);
	}
}
