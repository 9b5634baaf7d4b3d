/*
 * On the server only, spawns an item entity holding one stack of an item chosen at random from the
 * mod's item registry.
 */
package net.mcreator.dongdongmod.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The risk block's award: one of the mod's items, picked at random, dropped at the block.
 */
public class AwaedTriggerProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The registry entries are copied into a list so one can be taken by index; nextInt
			// gives each entry the same chance.
			List<DeferredHolder<Item, ? extends Item>> _items = new ArrayList<>(DongdongmodModItems.REGISTRY.getEntries());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(_items.get(_level.getRandom().nextInt(_items.size())).get()));
			// Ten ticks pass before the item can be picked up.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
