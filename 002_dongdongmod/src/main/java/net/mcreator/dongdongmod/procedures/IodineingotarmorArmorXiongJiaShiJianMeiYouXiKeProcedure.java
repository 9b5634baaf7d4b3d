/*
 * Acts only while the entity wears all four iodine-ingot armour pieces. If blue_power equals
 * max_blue_power, it advances a Yellow_heart_generated_time counter in persistent data. Once the
 * counter sits at 1200, it applies Absorption on the server instead of counting further.
 * Separately, it completes the dongdongmod:paladincome advancement for a server player who has not
 * yet finished it.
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
		// Each slot is compared by item only, so damage or enchantments on a piece do not matter.
		// A non-living entity is compared against empty stacks and fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_BOOTS.get()) {
			// The test is exact equality: blue_power one below the cap does not advance the
			// counter. When power drops, the counter pauses rather than resetting.
			if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).blue_power == (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).max_blue_power) {
				// A missing key reads as 0, so Absorption first applies on the 1201st qualifying
				// call. The counter is not reset here, so every later qualifying call applies it
				// again.
				if (entity.getPersistentData().getDouble("Yellow_heart_generated_time") != 1200) {
					entity.getPersistentData().putDouble("Yellow_heart_generated_time", (entity.getPersistentData().getDouble("Yellow_heart_generated_time") + 1));
				} else {
					// Amplifier 0 is Absorption I, and 60 ticks is three seconds.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, (int) 0));
				}
			}
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel
					&& _plr0.getAdvancements().getOrStartProgress(_plr0.server.getAdvancements().get(new ResourceLocation("dongdongmod:paladincome"))).isDone())) {
				// Only a ServerPlayer is awarded. Other entities pass the outer test but do
				// nothing here.
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("dongdongmod:paladincome"));
					// The lookup by id gives null when no advancement with that id is loaded.
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement
							// whatever its own triggers are.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
