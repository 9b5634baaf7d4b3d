/*
 * Carries a button index and block position from client to server and maps the index to an
 * exchange or purchase call. Buttons 0 to 7 call MangyingjijiaoyiExchangeProcedure with the
 * player, the menu's shared static guistate map, an item id string, a number and a flag. Buttons 8
 * and 10 call the two Goumaizhuzouchuanshoumeng procedures with only the player. handleData queues
 * the dispatch on the server thread, and registerMessage registers the payload at common setup.
 */
package net.mcreator.dongdongmod.network;

import java.util.HashMap;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.mcreator.dongdongmod.procedures.GoumaizhuzouchuanshoumengdahuoshiProcedure;
import net.mcreator.dongdongmod.procedures.GoumaizhuzouchuanshoumengkuangjiaProcedure;
import net.mcreator.dongdongmod.procedures.MangyingjijiaoyiExchangeProcedure;
import net.mcreator.dongdongmod.world.inventory.MangyingjijiaoyiMenu;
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
public record MangyingjijiaoyiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MangyingjijiaoyiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dongdongmod", "mangyingjijiaoyi_buttons"));
	/**
	 * Four ints, 16 bytes, in the order buttonID, x, y, z. The reader consumes them in the same
	 * order to rebuild the record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MangyingjijiaoyiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MangyingjijiaoyiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MangyingjijiaoyiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MangyingjijiaoyiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Acts only on serverbound payloads. The player comes from the packet context, not from the
	 * message. A throw inside the queued work disconnects that player with the exception message.
	 */
	public static void handleData(final MangyingjijiaoyiButtonMessage message, final IPayloadContext context) {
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
		// The static map from MangyingjijiaoyiMenu is shared by the whole menu class and passed
		// straight to the exchange procedure in buttons 0 to 7.
		HashMap guistate = MangyingjijiaoyiMenu.guistate;
		// The coordinates serve only this loaded-chunk check; no branch below passes x, y or z on.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Buttons come in pairs with the same item id and number, differing only in the last
		// argument: even IDs pass true, odd IDs pass false. For example 4 and 5 both use
		// "aoa3:gold_coin" with 400.
		if (buttonID == 0) {

			MangyingjijiaoyiExchangeProcedure.execute(entity, guistate, "aoa3:copper_coin", 1, true);
		}
		if (buttonID == 1) {

			MangyingjijiaoyiExchangeProcedure.execute(entity, guistate, "aoa3:copper_coin", 1, false);
		}
		if (buttonID == 2) {

			MangyingjijiaoyiExchangeProcedure.execute(entity, guistate, "aoa3:silver_coin", 20, true);
		}
		if (buttonID == 3) {

			MangyingjijiaoyiExchangeProcedure.execute(entity, guistate, "aoa3:silver_coin", 20, false);
		}
		if (buttonID == 4) {

			MangyingjijiaoyiExchangeProcedure.execute(entity, guistate, "aoa3:gold_coin", 400, true);
		}
		if (buttonID == 5) {

			MangyingjijiaoyiExchangeProcedure.execute(entity, guistate, "aoa3:gold_coin", 400, false);
		}
		if (buttonID == 6) {

			MangyingjijiaoyiExchangeProcedure.execute(entity, guistate, "aoa3:lunaver_coin", 1600, true);
		}
		if (buttonID == 7) {

			MangyingjijiaoyiExchangeProcedure.execute(entity, guistate, "aoa3:lunaver_coin", 1600, false);
		}
		// Buttons 8 and 10 call procedures that take the player alone. No branch handles ID 9, so
		// a message with 9, like any other unmatched ID, does nothing.
		if (buttonID == 8) {

			GoumaizhuzouchuanshoumengdahuoshiProcedure.execute(entity);
		}
		if (buttonID == 10) {

			GoumaizhuzouchuanshoumengkuangjiaProcedure.execute(entity);
		}
	}

	/**
	 * Registers this payload through DongdongmodMod.addNetworkMessage on FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DongdongmodMod.addNetworkMessage(MangyingjijiaoyiButtonMessage.TYPE, MangyingjijiaoyiButtonMessage.STREAM_CODEC, MangyingjijiaoyiButtonMessage::handleData);
	}
}
