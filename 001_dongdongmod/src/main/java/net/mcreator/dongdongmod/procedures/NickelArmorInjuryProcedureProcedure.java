/*
 * Drains experience from players wearing nickel armor each time they are about to take damage. The
 * subscribed handler forwards every LivingIncomingDamageEvent to the private execute, which checks
 * the four armor slots independently and takes one point per nickel piece, so a full set costs 4
 * points per event. Non-player entities pass the checks but lose nothing.
 */
package net.mcreator.dongdongmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class NickelArmorInjuryProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; the null event is never read by the checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Compares only the item type, so enchantments or wear on the piece make no difference.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DongdongmodModItems.NICKEL_ARMOR_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-1);
		}
		if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DongdongmodModItems.NICKEL_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-1);
		}
		if ((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DongdongmodModItems.NICKEL_ARMOR_LEGGINGS
				.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-1);
		}
		if ((entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DongdongmodModItems.NICKEL_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-1);
		}
	}
}
