/*
 * Acts only when all four armor slots hold the iodine ingot armor set; non-living entities read as
 * empty slots and never match. With the set worn and blue_power exactly equal to max_blue_power,
 * it counts up a persistent "Yellow_heart_generated_time" value. Once that value reaches 1200, it
 * grants Absorption instead. Separately, it completes the dongdongmod:paladincome advancement for
 * any server player who has not finished it.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IodineingotarmorArmorXiongJiaShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_BOOTS.get()) {
			// Exact equality is required, so any blue_power below the max skips the counter
			// without resetting it, and counting resumes from the stored value later.
			if (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).blue_power == entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).max_blue_power) {
				// The counter stays at 1200 rather than resetting, so each later call at full
				// power takes the else branch and grants Absorption again.
				if (entity.getPersistentData().getDouble("Yellow_heart_generated_time") != 1200) {
					entity.getPersistentData().putDouble("Yellow_heart_generated_time", entity.getPersistentData().getDouble("Yellow_heart_generated_time") + 1.0);
				} else {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 0));
				}
			}
			// The finished case has an empty body. Awarding happens only when the advancement
			// exists and is not yet done.
			if ((entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel ? _plr.getAdvancements()
					.getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("dongdongmod:paladincome"))).isDone() : false)) {
			} else {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("dongdongmod:paladincome"));
					if (_adv != null) {
						AdvancementProgress _ap = ((ServerPlayer) entity).getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement in one
							// call.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}

}
