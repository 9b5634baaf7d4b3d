/*
 * Handles one activation for the entity, running several independent checks in a fixed order, so
 * more than one can fire in the same call. It first flips aim and sets sighting_telescope to
 * match. It then toggles the "jet" flag on an incandescent blast axe halberd in the main hand,
 * with a sound and a message. It also starts the Holy Kwan Tao ray procedure, pushes a ridden
 * SimplePlaneEntity upward, and calls the Dragon Rapier procedure when the block at the given
 * position carries one of three ladder tags.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.entity.SimplePlaneEntity;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GongnengjianhtmlAnXiaAnJianShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both flags follow the old aim value, so sighting_telescope always ends equal to the new
		// aim even if the two differed before; for example, aim false with telescope true turns
		// both true.
		if (!entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).aim) {
			{
				// Each block fetches the variables again and syncs, so a toggle makes two sync
				// calls.
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.aim = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.sighting_telescope = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.aim = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.sighting_telescope = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Only the main hand is checked, so a halberd in the offhand is not toggled.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.INCANDESCENT_BLAST_AXE_HALBERD.get()) {
			if (world instanceof Level _level) {
				// On the server the sound is played with a null player, so nearby players, the
				// user included, hear it; on the client it is only played locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dongdongmod:entity.player.incandescent_blast_axe_halberd_mode_change")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dongdongmod:entity.player.incandescent_blast_axe_halberd_mode_change")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A stack with no "jet" key reads as false, so the first activation switches it to
			// true and shows the burst-mode message.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("jet")) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putBoolean("jet", false));
				// The action-bar message is sent only from the server side, with the translated
				// text first turned into a literal string.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("message.dongdongmod.axe_mode").getString())), true);
			} else {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putBoolean("jet", true));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("message.dongdongmod.burset_mode").getString())), true);
			}
		}
		// The held item is read again here, after any "jet" update above, and the ray procedure
		// gets the same world, position and entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.HOLY_KWAN_TAO.get()) {
			HolyKwanTaoJudgeRayProcedureProcedure.execute(world, x, y, z, entity);
		}
		// Each call adds 1 to the plane's vertical speed and keeps the horizontal parts; a motion
		// of (0.2, -0.5, 0) becomes (0.2, 0.5, 0).
		if (entity.getVehicle() instanceof SimplePlaneEntity) {
			entity.getVehicle().setDeltaMovement(new Vec3(entity.getVehicle().getDeltaMovement().x(), entity.getVehicle().getDeltaMovement().y() + 1, entity.getVehicle().getDeltaMovement().z()));
		}
		// BlockPos.containing floors each coordinate, so (10.7, 64.2, -3.5) tests the block at
		// (10, 64, -4); any one of the three tags is enough.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).is(BlockTags.create(ResourceLocation.parse("minecraft:climbable")))
				|| (world.getBlockState(BlockPos.containing(x, y, z))).is(BlockTags.create(ResourceLocation.parse("quark:ladders")))
				|| (world.getBlockState(BlockPos.containing(x, y, z))).is(BlockTags.create(ResourceLocation.parse("dongdongmod:ladder")))) {
			DragonRapierShiTiHuiDongWuPinShiProcedure.execute(entity);
		}
	}
}
