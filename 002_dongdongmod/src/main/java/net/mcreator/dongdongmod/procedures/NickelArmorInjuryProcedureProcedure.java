/*
 * Handles every living-attack event and makes a player lose one experience point for each nickel
 * armor piece worn in its matching slot. A full set therefore costs 4 points per attack.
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
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

@Mod.EventBusSubscriber
public class NickelArmorInjuryProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Events with no entity are ignored, so execute always receives a non-null entity from
		// here.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity());
	}

	/**
	 * This entry point lets other code apply the same experience cost with no event. The event
	 * argument is not read by the private execute anyway.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is checked against its own piece, so a helmet in the head slot counts but a
		// helmet held elsewhere does not. Non-living entities read as EMPTY and match none.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DongdongmodModItems.NICKEL_ARMOR_HELMET.get()) {
			// A living entity that is not a player, such as a mob wearing the armor, loses
			// nothing.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (-1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DongdongmodModItems.NICKEL_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (-1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DongdongmodModItems.NICKEL_ARMOR_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (-1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DongdongmodModItems.NICKEL_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (-1));
		}
	}
}
