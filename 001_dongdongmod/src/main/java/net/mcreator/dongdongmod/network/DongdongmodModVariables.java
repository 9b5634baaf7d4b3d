/*
 * Holds the mod's two kinds of persistent state and keeps clients in step with the server.
 * MapVariables is world-wide data stored once in the overworld's data storage; the server mutates
 * it and calls syncData, which marks it for saving and sends a full NBT copy to every player,
 * whose handler swaps it into the static clientSide instance. PlayerVariables is a per-player
 * attachment serialized to NBT; syncPlayerVariables sends it to its own player only, and the
 * client copies it into that player's existing attachment. init registers both sync payloads
 * during common setup.
 */
package net.mcreator.dongdongmod.network;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "dongdongmod");
	/**
	 * Each player gets a fresh PlayerVariables with all defaults the first time the attachment is
	 * read. It is serializable, so it is saved and loaded through serializeNBT and deserializeNBT.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync payloads must be registered before any syncData or syncPlayerVariables call
		// sends them.
		DongdongmodMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		DongdongmodMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * World-wide settings shared by every dimension. Any change must be followed by syncData, or
	 * it is neither marked for saving nor seen by clients.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "dongdongmod_mapvars";
		public boolean enter_skyblock = false;
		public boolean auto_kill_dropped_item_time_tick = false;
		/**
		 * The 6000 default applies to new worlds and to saves without this key; 1000 for
		 * kill_number_max follows the same rule.
		 */
		public double kill_item_time = 6000;
		public boolean auto_kill_dropped_item_while_reach_ent = false;
		public double kill_number_max = 1000;

		/**
		 * Builds a new instance and fills it from the tag. It is used both when the world loads
		 * and when a client decodes a sync packet.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// CompoundTag.getBoolean returns false for a missing key, so an absent boolean reads
			// as false rather than failing.
			enter_skyblock = nbt.getBoolean("enter_skyblock");
			auto_kill_dropped_item_time_tick = nbt.getBoolean("auto_kill_dropped_item_time_tick");
			auto_kill_dropped_item_while_reach_ent = nbt.getBoolean("auto_kill_dropped_item_while_reach_ent");
			// A world saved before these settings keeps their defaults.
			if (nbt.contains("kill_item_time")) {
				// Both doubles hinge on kill_item_time alone. A tag with kill_item_time but no
				// kill_number_max would set kill_number_max to 0.0, since getDouble returns 0 for
				// a missing key.
				kill_item_time = nbt.getDouble("kill_item_time");
				kill_number_max = nbt.getDouble("kill_number_max");
			}
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Writes every field into the caller's tag and returns that same tag. The keys must
			// match those read in read().
			nbt.putBoolean("enter_skyblock", enter_skyblock);
			nbt.putBoolean("auto_kill_dropped_item_time_tick", auto_kill_dropped_item_time_tick);
			nbt.putDouble("kill_item_time", kill_item_time);
			nbt.putBoolean("auto_kill_dropped_item_while_reach_ent", auto_kill_dropped_item_while_reach_ent);
			nbt.putDouble("kill_number_max", kill_number_max);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the storage writes it on the next save. On a client level
			// this only flags the local clientSide copy.
			this.setDirty();
			// Only a server level broadcasts. The packet carries the whole object, so one call
			// refreshes every field on all connected players.
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Client-side copy that get returns off the server. SavedDataSyncMessage replaces it
		 * wholesale, so a reference held across a sync keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Always uses the overworld's storage, so every dimension shares one instance.
				// computeIfAbsent calls MapVariables::new when nothing is stored and load when a
				// saved tag exists.
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dongdongmod", "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			// Serializes through save into a fresh tag. The receiver therefore decodes a brand-new
			// MapVariables, not the server's object.
			buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Acts only on server-to-client packets that carry data.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Runs on the main thread and swaps in the decoded object as the new clientSide; a
				// failure disconnects with the exception message.
				context.enqueueWork(() -> MapVariables.clientSide = message.data).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Per-player values saved with the player. Every field defaults to 0, false or an empty stack
	 * until deserializeNBT or a sync sets it.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean aim = false;
		public double belief_point = 0;
		public double blue_power = 0;
		public double blue_power_recover_time = 0;
		public double bootCD = 0;
		public double chestCD = 0;
		public boolean damageDispaly = false;
		public boolean display_blue_power_iodine_power_level = false;
		public boolean Durability_display = false;
		public double evershotProjectileTimes = 0;
		public double gold = 0;
		public boolean gold_display = false;
		public double helmetCD = 0;
		public double iodine_power_level = 0;
		public double legginsCD = 0;
		public double magicCD = 0;
		public double max_blue_power = 0;
		public double mob_iodine = 0;
		public ItemStack ring1 = ItemStack.EMPTY;
		public boolean sighting_telescope = false;
		public double sing_progression = 0;
		public double Skills_of_iodine = 0;
		public double voidStoneX = 0;
		public double voidStoneY = 0;
		public double voidStoneZ = 0;
		public double well_wisher_level = 0;
		public double x = 0;
		public double y = 0;
		public double z = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Each field is stored under a key equal to its name. A new field needs a matching
			// line here and in deserializeNBT, or it is lost on save or sync.
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("aim", aim);
			nbt.putDouble("belief_point", belief_point);
			nbt.putDouble("blue_power", blue_power);
			nbt.putDouble("blue_power_recover_time", blue_power_recover_time);
			nbt.putDouble("bootCD", bootCD);
			nbt.putDouble("chestCD", chestCD);
			nbt.putBoolean("damageDispaly", damageDispaly);
			nbt.putBoolean("display_blue_power_iodine_power_level", display_blue_power_iodine_power_level);
			nbt.putBoolean("Durability_display", Durability_display);
			nbt.putDouble("evershotProjectileTimes", evershotProjectileTimes);
			nbt.putDouble("gold", gold);
			nbt.putBoolean("gold_display", gold_display);
			nbt.putDouble("helmetCD", helmetCD);
			nbt.putDouble("iodine_power_level", iodine_power_level);
			nbt.putDouble("legginsCD", legginsCD);
			nbt.putDouble("magicCD", magicCD);
			nbt.putDouble("max_blue_power", max_blue_power);
			nbt.putDouble("mob_iodine", mob_iodine);
			// saveOptional lets an empty ring1 be written without error; parseOptional below turns
			// it back into ItemStack.EMPTY.
			nbt.put("ring1", ring1.saveOptional(lookupProvider));
			nbt.putBoolean("sighting_telescope", sighting_telescope);
			nbt.putDouble("sing_progression", sing_progression);
			nbt.putDouble("Skills_of_iodine", Skills_of_iodine);
			nbt.putDouble("voidStoneX", voidStoneX);
			nbt.putDouble("voidStoneY", voidStoneY);
			nbt.putDouble("voidStoneZ", voidStoneZ);
			nbt.putDouble("well_wisher_level", well_wisher_level);
			nbt.putDouble("x", x);
			nbt.putDouble("y", y);
			nbt.putDouble("z", z);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as false or 0.0, so a save lacking a newer field simply gets the
			// default.
			aim = nbt.getBoolean("aim");
			belief_point = nbt.getDouble("belief_point");
			blue_power = nbt.getDouble("blue_power");
			blue_power_recover_time = nbt.getDouble("blue_power_recover_time");
			bootCD = nbt.getDouble("bootCD");
			chestCD = nbt.getDouble("chestCD");
			damageDispaly = nbt.getBoolean("damageDispaly");
			display_blue_power_iodine_power_level = nbt.getBoolean("display_blue_power_iodine_power_level");
			Durability_display = nbt.getBoolean("Durability_display");
			evershotProjectileTimes = nbt.getDouble("evershotProjectileTimes");
			gold = nbt.getDouble("gold");
			gold_display = nbt.getBoolean("gold_display");
			helmetCD = nbt.getDouble("helmetCD");
			iodine_power_level = nbt.getDouble("iodine_power_level");
			legginsCD = nbt.getDouble("legginsCD");
			magicCD = nbt.getDouble("magicCD");
			max_blue_power = nbt.getDouble("max_blue_power");
			mob_iodine = nbt.getDouble("mob_iodine");
			ring1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("ring1"));
			sighting_telescope = nbt.getBoolean("sighting_telescope");
			sing_progression = nbt.getDouble("sing_progression");
			Skills_of_iodine = nbt.getDouble("Skills_of_iodine");
			voidStoneX = nbt.getDouble("voidStoneX");
			voidStoneY = nbt.getDouble("voidStoneY");
			voidStoneZ = nbt.getDouble("voidStoneZ");
			well_wisher_level = nbt.getDouble("well_wisher_level");
			x = nbt.getDouble("x");
			y = nbt.getDouble("y");
			z = nbt.getDouble("z");
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only to this entity's own player and only when it is a ServerPlayer; on a
			// client or for a non-player entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dongdongmod", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// Decoding fills a fresh PlayerVariables from the NBT, so each message holds
					// its own copy.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Copies the received values into the client player's existing attachment by
				// writing them to NBT and reading them back, so the attached object is kept rather
				// than replaced.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())))
						.exceptionally(e -> {
							context.connection().disconnect(Component.literal(e.getMessage()));
							return null;
						});
			}
		}
	}
}
