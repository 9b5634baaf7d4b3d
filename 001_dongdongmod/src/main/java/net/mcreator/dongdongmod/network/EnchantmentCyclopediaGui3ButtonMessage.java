/*
 * Relays the EnchantmentCyclopediaGui3 screen's button presses to the server. STREAM_CODEC packs
 * the button id and a block position as four ints. handleData, for server-bound packets only,
 * schedules handleButtonAction on the main thread, which checks the chunk at that position is
 * loaded before calling the procedure for the id. registerMessage registers all of this during
 * common setup.
 */
package net.mcreator.dongdongmod.network;

import java.util.HashMap;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.mcreator.dongdongmod.procedures.OpenEnchantmentCyclopediaGui1Procedure;
import net.mcreator.dongdongmod.procedures.OpenEnchantmentCyclopediaGui2Procedure;
import net.mcreator.dongdongmod.world.inventory.EnchantmentCyclopediaGui3Menu;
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
public record EnchantmentCyclopediaGui3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EnchantmentCyclopediaGui3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dongdongmod", "enchantment_cyclopedia_gui_3_buttons"));
	/**
	 * The four ints go out as buttonID, x, y, z and come back in the same order through
	 * left-to-right argument evaluation.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EnchantmentCyclopediaGui3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EnchantmentCyclopediaGui3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EnchantmentCyclopediaGui3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EnchantmentCyclopediaGui3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EnchantmentCyclopediaGui3ButtonMessage message, final IPayloadContext context) {
		// Nothing happens for packets that are not server-bound.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception from the scheduled action ends the connection with that
				// exception's message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = EnchantmentCyclopediaGui3Menu.guistate;
		// If the chunk holding the sent position is not loaded, the press is discarded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 calls the Gui2 procedure and button 2 the Gui1 procedure. The ids are distinct,
		// so no press runs both, and id 1 or any other value has no effect.
		if (buttonID == 0) {

			OpenEnchantmentCyclopediaGui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenEnchantmentCyclopediaGui1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DongdongmodMod.addNetworkMessage(EnchantmentCyclopediaGui3ButtonMessage.TYPE, EnchantmentCyclopediaGui3ButtonMessage.STREAM_CODEC, EnchantmentCyclopediaGui3ButtonMessage::handleData);
	}
}
