/*
 * Swaps a golden shield in the main hand or offhand for the free variant while keeping its wear.
 * For each hand it reads the old damage, replaces the stack with a new one, marks the player
 * inventory changed, then puts the old damage back on the new stack. The two hands are checked
 * independently, so if both hold the shield, both are swapped in one call.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoldenShieldDangYouJianDianJiKongQiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double machineShield = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.GOLDEN_SHIELD.get()) {
			// The damage must be read before setItemInHand, because the replacement stack starts
			// undamaged; for example, a shield at damage 37 yields a free shield that is brought
			// back to 37.
			machineShield = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue();
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DongdongmodModItems.GOLDEN_SHIELD_FREE.get()).copy());
			// Only players have an inventory to mark changed; other living entities still get the
			// swap.
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
			{
				// The stack is looked up again so that the damage lands on the newly placed stack,
				// not on the discarded one.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				// hurtAndBreak() reapplies the old damage to the new stack; if that breaks it,
				// the stack is consumed.
				if (entity.level() instanceof ServerLevel _level)
					_ist.hurtAndBreak((int) machineShield, _level, null, _stkprov -> {
					});
			}
		}
		// The offhand check runs after the main-hand swap and reuses machineShield, which it
		// overwrites with the offhand stack's own damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.GOLDEN_SHIELD.get()) {
			machineShield = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue();
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(DongdongmodModItems.GOLDEN_SHIELD_FREE.get()).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
				// Damage is put back only on a server level; if this runs client-side, the new
				// stack stays at zero damage here.
				if (entity.level() instanceof ServerLevel _level)
					_ist.hurtAndBreak((int) machineShield, _level, null, _stkprov -> {
					});
			}
		}
	}
}
