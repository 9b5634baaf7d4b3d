/*
 * Counts down five per-player cooldowns (magicCD, helmetCD, chestCD, legginsCD and bootCD) by 1 on
 * every player tick, after the tick has run. Each is lowered only while it is at least 1, so a
 * cooldown of 3 reads 2, 1, 0 over three ticks and then stays at 0. A value between 0 and 1, such
 * as 0.5, is never lowered.
 */
package net.mcreator.dongdongmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * EventBusSubscriber registers the static handler below, so it needs no manual registration.
 */
@EventBusSubscriber
public class MagiccdprocedrueProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the body never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).magicCD >= 1) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.magicCD = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).magicCD - 1.0;
				// Each cooldown syncs on its own, so a tick with several active cooldowns syncs
				// once per field.
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).helmetCD >= 1) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.helmetCD = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).helmetCD - 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).chestCD >= 1) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.chestCD = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).chestCD - 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).legginsCD >= 1) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.legginsCD = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).legginsCD - 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).bootCD >= 1) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.bootCD = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).bootCD - 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
