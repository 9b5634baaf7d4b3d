/*
 * While the block above the given position sees the sky during daytime, each call advances three
 * counters in the helmet's custom data: "time" up to 60 before healing 1 health, "time1" and
 * "time2" up to 600 before adding 1 food level and 1 saturation. A counter that fires is reset to
 * 0, so a heal needs 61 calls: 60 raise time from 0 to 60, the next heals and writes 0. At night
 * or under cover all counters keep their values.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpheneoreArmorTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y + 1, z)) && (world instanceof Level _lvl1 && _lvl1.isDay())) {
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("time") != 60) {
				{
					String _tagName = "time";
					// getDouble reads a missing key as 0, so a new helmet starts counting from 0.
					double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("time") + 1;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			} else {
				// A full-health entity gets nothing but the reset; a non-living entity reads -1 on
				// both sides and is skipped; setHealth caps the result at max health.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1));
				}
				{
					String _tagName = "time";
					double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("time1") != 600) {
				{
					String _tagName = "time1";
					double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("time1") + 1;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			} else {
				// 20 is the food-level cap; a non-player reads 0 here, but the setter below only
				// runs for players.
				if ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) != 20) {
					if (entity instanceof Player _player)
						_player.getFoodData().setFoodLevel(((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + 1));
				}
				{
					String _tagName = "time1";
					double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("time2") != 600) {
				{
					String _tagName = "time2";
					double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("time2") + 1;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			} else {
				// Saturation gains 1 per firing unless it reads exactly 20.
				if ((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) != 20) {
					if (entity instanceof Player _player)
						_player.getFoodData().setSaturation(((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) + 1));
				}
				{
					String _tagName = "time2";
					double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
		}
	}
}
