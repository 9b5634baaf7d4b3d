/*
 * Counts down five cooldown player variables once per player tick. The class subscribes to the
 * player tick event and acts only in the END phase. For each of magicCD, helmetCD, chestCD,
 * legginsCD and bootCD that is at least 1, it subtracts 1 and syncs. The public one-argument
 * execute runs the same countdown outside the event.
 */
package net.mcreator.dongdongmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class MagiccdprocedrueProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both START and END, so filtering to END makes the countdown run once
		// per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Passing a null event is harmless because the private execute never reads it.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The >= 1 guard stops each counter at its floor: 3 ticks down to 2, 1, 0 and then stays.
		// Each counter syncs on its own, so one tick can sync up to five times.
		if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).magicCD >= 1) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.magicCD = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).magicCD - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).helmetCD >= 1) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.helmetCD = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).helmetCD - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).chestCD >= 1) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.chestCD = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).chestCD - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).legginsCD >= 1) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.legginsCD = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).legginsCD - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).bootCD >= 1) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.bootCD = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).bootCD - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
