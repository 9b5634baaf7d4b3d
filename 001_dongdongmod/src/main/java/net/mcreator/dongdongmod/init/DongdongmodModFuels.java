/*
 * Sets furnace burn times for this mod's wooden blocks, bark and wooden tools by answering the
 * fuel-time query the game fires for a stack offered as fuel. The handler compares the stack's
 * item against each block item or item in turn and sets a fixed tick count on the first match.
 * Items not listed leave the event untouched, so their default burn time stands. Each holder is
 * read with get() at call time, so the block and item registries must be filled before any fuel
 * lookup happens.
 */
package net.mcreator.dongdongmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DongdongmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item type is checked. Stack size and contents play no part, so a stack of one
		// and a stack of sixty-four get the same per-item time.
		ItemStack itemstack = event.getItemStack();
		// Burn times are in game ticks. At the vanilla furnace rate of 200 ticks per smelt, 400
		// ticks cooks two items.
		if (itemstack.getItem() == DongdongmodModBlocks.UNREALLACEPOLE.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DongdongmodModBlocks.DONGDONG_LOG.get().asItem()) {
			// At 300 ticks, one log cooks one and a half items, the rate most full blocks here
			// get.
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
			// Doors get 200 ticks, exactly one smelt each.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DongdongmodModBlocks.CURSED_LOG_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DongdongmodModBlocks.DONGDONG_LOG_SLAB.get().asItem()) {
			// Slabs burn for 150 ticks, half the 300 of the matching planks, which is three
			// quarters of a smelt.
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
