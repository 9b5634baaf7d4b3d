/*
 * After each server tick, each level is checked against the map variables' switches for clearing
 * dropped items.
 */
package net.mcreator.dongdongmod.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The overlay settings' auto-clear rows: while a switch is on, the dropped items of each level go
 * every kill_item_time ticks, or once there are kill_number_max of them.
 */
@EventBusSubscriber
public class AutoKillDroppedItemProcedure {
	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		for (ServerLevel level : event.getServer().getAllLevels())
			execute(level);
	}

	public static void execute(ServerLevel world) {
		DongdongmodModVariables.MapVariables mapVariables = DongdongmodModVariables.MapVariables.get(world);
		// With both switches off, the entity scan is skipped entirely.
		if (!mapVariables.auto_kill_dropped_item_time_tick && !mapVariables.auto_kill_dropped_item_while_reach_ent)
			return;
		// Items are gathered first and discarded only after the walk over the level's entities has
		// ended.
		List<Entity> droppedItems = new ArrayList<>();
		for (Entity entityiterator : world.getAllEntities())
			if (entityiterator instanceof ItemEntity)
				droppedItems.add(entityiterator);
		// Because && binds tighter than ||, either rule alone clears every gathered item. For
		// example, kill_item_time 6000 clears at game time 12000, since 12000 % 6000 == 0. With
		// kill_number_max 50, clearing happens once 50 items exist.
		if (mapVariables.auto_kill_dropped_item_time_tick && world.getGameTime() % (long) mapVariables.kill_item_time == 0
				|| mapVariables.auto_kill_dropped_item_while_reach_ent && droppedItems.size() >= mapVariables.kill_number_max)
			droppedItems.forEach(Entity::discard);
	}
}
