/*
 * Carries an overlay-settings button press to the server and applies it. The client sends a button
 * index and block position as four ints, and handleData queues handleButtonAction on the main
 * thread for serverbound packets only. Buttons 0 to 7 each run one display on/off procedure for
 * the player. Buttons 8 to 11 set two boolean map variables, and 12 and 13 copy a positive whole
 * number from a text field in OverlaysetMenu.guistate into a map variable through wholeNumber.
 * Each map variable change is followed by syncData.
 */
package net.mcreator.dongdongmod.network;

import java.util.HashMap;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.mcreator.dongdongmod.procedures.BluedisplayoffProcedure;
import net.mcreator.dongdongmod.procedures.BluedisplayonProcedure;
import net.mcreator.dongdongmod.procedures.DamagedisplayoffProcedure;
import net.mcreator.dongdongmod.procedures.DamagedisplayonProcedure;
import net.mcreator.dongdongmod.procedures.DurabilitydisplayoffProcedure;
import net.mcreator.dongdongmod.procedures.DurabilitydisplayonProcedure;
import net.mcreator.dongdongmod.procedures.GolddisplayoffProcedure;
import net.mcreator.dongdongmod.procedures.GolddisplayonProcedure;
import net.mcreator.dongdongmod.world.inventory.OverlaysetMenu;
import net.minecraft.client.gui.components.EditBox;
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
public record OverlaysetButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id; the codec and handler are registered under it.
	 */
	public static final Type<OverlaysetButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dongdongmod", "overlayset_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z; the decoder must read them in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OverlaysetButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OverlaysetButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OverlaysetButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OverlaysetButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final OverlaysetButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs on the main thread. A thrown exception disconnects the client with its message.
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
		HashMap guistate = OverlaysetMenu.guistate;
		// An unloaded chunk at (x, y, z) stops every button, including buttons 8 to 13, which
		// otherwise never use the position.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			DurabilitydisplayonProcedure.execute(entity);
		}
		if (buttonID == 1) {

			DurabilitydisplayoffProcedure.execute(entity);
		}
		if (buttonID == 2) {

			BluedisplayonProcedure.execute(entity);
		}
		if (buttonID == 3) {

			BluedisplayoffProcedure.execute(entity);
		}
		if (buttonID == 4) {

			GolddisplayonProcedure.execute(entity);
		}
		if (buttonID == 5) {

			GolddisplayoffProcedure.execute(entity);
		}
		if (buttonID == 6) {

			DamagedisplayonProcedure.execute(entity);
		}
		if (buttonID == 7) {

			DamagedisplayoffProcedure.execute(entity);
		}
		// Fetched for every button, though only IDs 8 to 13 change it.
		DongdongmodModVariables.MapVariables mapVariables = DongdongmodModVariables.MapVariables.get(world);
		if (buttonID == 8 || buttonID == 9) {
			// One pair of buttons drives one flag: 8 sets it true, 9 sets it false.
			mapVariables.auto_kill_dropped_item_time_tick = buttonID == 8;
			mapVariables.syncData(world);
		}
		if (buttonID == 10 || buttonID == 11) {
			// Same pattern for the second flag: 10 sets it true, 11 sets it false.
			mapVariables.auto_kill_dropped_item_while_reach_ent = buttonID == 10;
			mapVariables.syncData(world);
		}
		// A zero from wholeNumber means the text was not a positive whole number, so the stored
		// value stays unchanged and nothing is synced. For example, "2.5" gives 0 and is ignored,
		// while "40" stores 40.
		if (buttonID == 12 && wholeNumber(guistate, "text:kill_item_time") > 0) {
			mapVariables.kill_item_time = wholeNumber(guistate, "text:kill_item_time");
			mapVariables.syncData(world);
		}
		// Same rule for the kill_number_max text field.
		if (buttonID == 13 && wholeNumber(guistate, "text:kill_number_max") > 0) {
			mapVariables.kill_number_max = wholeNumber(guistate, "text:kill_number_max");
			mapVariables.syncData(world);
		}
	}

	/** The field's text, read as the NBT changer reads its fields; 0 unless it holds a positive whole number. */
	private static double wholeNumber(HashMap guistate, String field) {
		double value = 0;
		try {
			// A missing key yields an empty string, and a value that is not an EditBox fails the
			// cast. Both, like unparsable text, throw and are caught here, leaving 0. Surrounding
			// spaces are trimmed first, so " 12 " parses as 12.
			value = Double.parseDouble((guistate.containsKey(field) ? ((EditBox) guistate.get(field)).getValue() : "").trim());
		} catch (Exception e) {
		}
		// Keeps only values of at least 1 with no fraction: 3.0 returns 3, while 0, -4 and 2.5
		// return 0.
		return value >= 1 && value == Math.floor(value) ? value : 0;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DongdongmodMod.addNetworkMessage(OverlaysetButtonMessage.TYPE, OverlaysetButtonMessage.STREAM_CODEC, OverlaysetButtonMessage::handleData);
	}
}
