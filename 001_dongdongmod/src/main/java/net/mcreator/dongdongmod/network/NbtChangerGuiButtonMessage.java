/*
 * Routes button presses on the NBT changer screen to server-side procedures. The client sends the
 * button index and a block position as four ints, and the server processes serverbound packets on
 * the main thread. handleButtonAction requires a loaded chunk at that position. It then runs
 * NbtChangerButtonProcedure for 0, NbtChangerLogicNbtTrueProcedure for 1 or
 * NbtChangerLogicNbtFalseProcedure for 2, and unlike the book pages it also passes each procedure
 * the menu's guistate map.
 */
package net.mcreator.dongdongmod.network;

import java.util.HashMap;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.mcreator.dongdongmod.procedures.NbtChangerButtonProcedure;
import net.mcreator.dongdongmod.procedures.NbtChangerLogicNbtFalseProcedure;
import net.mcreator.dongdongmod.procedures.NbtChangerLogicNbtTrueProcedure;
import net.mcreator.dongdongmod.world.inventory.NbtChangerGuiMenu;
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
public record NbtChangerGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id pairs the payload with its codec on both sides, so it must match exactly.
	 */
	public static final Type<NbtChangerGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dongdongmod", "nbt_changer_gui_buttons"));
	/**
	 * Four ints, 16 bytes, in the order buttonID, x, y, z for both writing and reading. Button 2
	 * at (1, 2, 3) decodes to the same values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NbtChangerGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NbtChangerGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new NbtChangerGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NbtChangerGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final NbtChangerGuiButtonMessage message, final IPayloadContext context) {
		// Packets received on the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main server thread, and context.player() there is the player
			// who pressed the button.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// An exception in the queued work disconnects the sender, with the exception
				// message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is a static field of NbtChangerGuiMenu, so all three procedures get that same
		// shared map. The packet itself carries only the four ints, so any other screen data
		// reaching the procedures comes through this map.
		HashMap guistate = NbtChangerGuiMenu.guistate;
		// A client-chosen position in an unloaded chunk ends the handling before any procedure
		// sees the map.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// At most one branch matches, and any index other than 0, 1 or 2 leaves the map and the
		// world untouched.
		if (buttonID == 0) {

			NbtChangerButtonProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 1) {

			NbtChangerLogicNbtTrueProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 2) {

			NbtChangerLogicNbtFalseProcedure.execute(world, x, y, z, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DongdongmodMod.addNetworkMessage(NbtChangerGuiButtonMessage.TYPE, NbtChangerGuiButtonMessage.STREAM_CODEC, NbtChangerGuiButtonMessage::handleData);
	}
}
