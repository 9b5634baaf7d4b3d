/*
 * While the block above the position sees the sky during the day, each call advances three
 * counters in the stack's tag that slowly restore the wearer's health, food level and saturation.
 * A counter gains 1 per call until it reaches its limit. At the limit, one point is restored and
 * the counter returns to 0, but only if the stat is below its target. Otherwise the counter stays
 * at the limit until the stat drops.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpheneoreArmorTouKuiShiJianMeiYouXiKeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y + 1, z))) {
			if (world instanceof Level _lvl ? _lvl.isDay() : false) {
				if (itemstack.getOrCreateTag().getDouble("time") != 60) {
					itemstack.getOrCreateTag().putDouble("time", itemstack.getOrCreateTag().getDouble("time") + 1);
				} else {
					// Starting from 0, sixty calls bring the counter to 60 and the 61st call
					// heals, so health rises by 1 every 61 calls while below maximum.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1));
						itemstack.getOrCreateTag().putDouble("time", 0);
					}
				}
				// Food level uses a limit of 600, so a point is added on every 601st call while
				// the level is not 20.
				if (itemstack.getOrCreateTag().getDouble("time1") != 600) {
					itemstack.getOrCreateTag().putDouble("time1", itemstack.getOrCreateTag().getDouble("time1") + 1);
				} else {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.getFoodData().getFoodLevel() : 0) != 20) {
						if (entity instanceof Player _entity)
							_entity.getFoodData().setFoodLevel((int) ((entity instanceof Player _plrCldEm1 ? _plrCldEm1.getFoodData().getFoodLevel() : 0) + 1));
						itemstack.getOrCreateTag().putDouble("time1", 0);
					}
				}
				if (itemstack.getOrCreateTag().getDouble("time2") != 600) {
					itemstack.getOrCreateTag().putDouble("time2", itemstack.getOrCreateTag().getDouble("time2") + 1);
				} else {
					// Saturation is compared with exactly 20, so any other value, fractional ones
					// included, gains 1 at the limit.
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.getFoodData().getSaturationLevel() : 0) != 20) {
						if (entity instanceof Player _entity)
							_entity.getFoodData().setSaturation((float) ((entity instanceof Player _plrCldEm1 ? _plrCldEm1.getFoodData().getSaturationLevel() : 0) + 1));
						itemstack.getOrCreateTag().putDouble("time2", 0);
					}
				}
			}
		}
	}

}
