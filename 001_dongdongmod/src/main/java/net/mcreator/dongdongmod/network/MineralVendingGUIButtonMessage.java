/*
 * Sends a button index and block position from client to server, where the index selects one of
 * five purchase procedures. Each one is called with the pressing player only: index 0 runs
 * BuyCobaltIngotMaiGuDingProcedure and 1 runs BuyMonazitemaidujushiProcedure. Index 2 runs
 * BuyTantalumNiobiumIngotMaiTanNiDingProcedure, 3 runs BuyTitaniumIngotMaiTaiDingProcedure and 4
 * runs BuyTungstenIgotMaiWuDingProcedure. handleData moves the work onto the server thread, and
 * registerMessage registers the payload at common setup.
 */
package net.mcreator.dongdongmod.network;

import java.util.HashMap;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.mcreator.dongdongmod.procedures.BuyCobaltIngotMaiGuDingProcedure;
import net.mcreator.dongdongmod.procedures.BuyMonazitemaidujushiProcedure;
import net.mcreator.dongdongmod.procedures.BuyTantalumNiobiumIngotMaiTanNiDingProcedure;
import net.mcreator.dongdongmod.procedures.BuyTitaniumIngotMaiTaiDingProcedure;
import net.mcreator.dongdongmod.procedures.BuyTungstenIgotMaiWuDingProcedure;
import net.mcreator.dongdongmod.world.inventory.MineralVendingGUIMenu;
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
public record MineralVendingGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MineralVendingGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dongdongmod", "mineral_vending_gui_buttons"));
	/**
	 * Encodes buttonID, x, y, z as four 4-byte ints, 16 bytes total. The reader restores them in
	 * the same order, so the two halves must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MineralVendingGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MineralVendingGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MineralVendingGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MineralVendingGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Client-bound copies are dropped. The handler takes the player from the context and runs the
	 * dispatch later on the server thread. If that throws, the player is disconnected with the
	 * exception message.
	 */
	public static void handleData(final MineralVendingGUIButtonMessage message, final IPayloadContext context) {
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
		HashMap guistate = MineralVendingGUIMenu.guistate;
		// The position is used only here: if its chunk is not loaded, no purchase procedure runs.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each ID from 0 to 4 maps to exactly one procedure through separate ifs. A value such as
		// 5 or -1 matches none and the press is ignored.
		if (buttonID == 0) {

			BuyCobaltIngotMaiGuDingProcedure.execute(entity);
		}
		if (buttonID == 1) {

			BuyMonazitemaidujushiProcedure.execute(entity);
		}
		if (buttonID == 2) {

			BuyTantalumNiobiumIngotMaiTanNiDingProcedure.execute(entity);
		}
		if (buttonID == 3) {

			BuyTitaniumIngotMaiTaiDingProcedure.execute(entity);
		}
		if (buttonID == 4) {

			BuyTungstenIgotMaiWuDingProcedure.execute(entity);
		}
	}

	/**
	 * Hands TYPE, STREAM_CODEC and handleData to DongdongmodMod.addNetworkMessage at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DongdongmodMod.addNetworkMessage(MineralVendingGUIButtonMessage.TYPE, MineralVendingGUIButtonMessage.STREAM_CODEC, MineralVendingGUIButtonMessage::handleData);
	}
}
