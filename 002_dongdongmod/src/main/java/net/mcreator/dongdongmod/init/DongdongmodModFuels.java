/*
 * Sets furnace burn times for the mod's wooden blocks and a few wooden items. The handler runs on
 * the game event bus each time a furnace asks how long a stack burns. The first matching item sets
 * the time and no later branch is checked, and any other item leaves the event unchanged.
 */
package net.mcreator.dongdongmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class DongdongmodModFuels {
	/**
	 * Burn times are in ticks, at 20 per second. A furnace smelts one item per 200 ticks, so 300
	 * ticks smelts one and a half items.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item type is compared, by identity, so the stack's count and tags do not affect
		// the result.
		ItemStack itemstack = event.getItemStack();
		// Block entries are matched through asItem(), which gives the block's item form.
		// UNREALLACEPOLE is the highest at 400 ticks, enough for two items.
		if (itemstack.getItem() == DongdongmodModBlocks.UNREALLACEPOLE.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DongdongmodModBlocks.DONGDONG_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DongdongmodModBlocks.CURSED_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DongdongmodModBlocks.DONGDONG_LOG_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DongdongmodModBlocks.CURSED_LOG_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DongdongmodModBlocks.DONGDONG_LOG_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DongdongmodModBlocks.CURSED_LOG_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DongdongmodModBlocks.DONGDONG_LOG_DOOR.get().asItem()) {
			// Doors get 200 ticks, one smelt each, and slabs below get 150, less than one full
			// item.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DongdongmodModBlocks.CURSED_LOG_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DongdongmodModBlocks.DONGDONG_LOG_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == DongdongmodModBlocks.CURSED_LOG_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == DongdongmodModBlocks.DONGDONG_LOG_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DongdongmodModBlocks.CURSED_LOG_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DongdongmodModBlocks.DONGDONG_LOG_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DongdongmodModBlocks.CURSED_LOG_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DongdongmodModBlocks.DONGDONG_WOOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DongdongmodModBlocks.CURSED_WOOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DongdongmodModItems.LIVING_DONGTREE_BARK.get()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == DongdongmodModItems.WOODEN_DAGGER.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DongdongmodModItems.WOODEN_HAMMER.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DongdongmodModItems.WOODEN_SHEARS.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DongdongmodModBlocks.WOOD_CRATE.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
