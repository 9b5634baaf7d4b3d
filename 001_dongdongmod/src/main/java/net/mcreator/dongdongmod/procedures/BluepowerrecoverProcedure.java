/*
 * Regenerates blue power on a per-player tick timer. Each call raises a counter until it reads 12;
 * the next call instead adds 0.01 blue power and resets the counter, plus a second 0.01 when the
 * player is at full health and wearing iodine ingot leggings. Counter, power and cap live in the
 * attached player variables, and each change is synced straight after it is written.
 */
package net.mcreator.dongdongmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class BluepowerrecoverProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Only the event after the tick counts, so the timer advances once per tick rather than twice.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run one step of the timer without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// From 0, twelve calls bring the counter to 12 and the thirteenth recovers, so power gains
		// 0.01 per 13 ticks, or 0.02 with the bonus. At 12 with power already full nothing
		// changes, so recovery fires on the first tick after power drops.
		if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).blue_power_recover_time != 12) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.blue_power_recover_time = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).blue_power_recover_time + 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).max_blue_power > (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).blue_power) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.blue_power = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).blue_power + 0.01;
				_vars.syncPlayerVariables(entity);
			}
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.blue_power_recover_time = 0;
				_vars.syncPlayerVariables(entity);
			}
			// Power is compared with the cap again after the first step, so the bonus is skipped
			// when that step already reached it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_LEGGINGS.get()
							&& (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).max_blue_power > (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).blue_power)) {
				{
					DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
					_vars.blue_power = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).blue_power + 0.01;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
