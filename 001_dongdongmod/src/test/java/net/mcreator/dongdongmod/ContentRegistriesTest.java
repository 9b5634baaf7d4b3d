/*
 * Checks the registration and wiring of the mod's content on a server started through
 * HostLauncher. It covers registry lookups under the dongdongmod namespace against the mod's
 * holders, block entities and capabilities on placed blocks, creative tab contents and order, and
 * fuel burn times answered through the NeoForge event bus. The place helper puts blocks on the row
 * at y 64, z 0 at small x values, one per position, and returns the position.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostLauncher;
import net.mcreator.dongdongmod.block.entity.ElectricityBoxBlockEntity;
import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.init.DongdongmodModFluids;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.init.DongdongmodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.IItemHandler;

class ContentRegistriesTest {
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("dongdongmod", path);
	}

	private static BlockPos place(Level level, Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	@Test
	void blocksTheirItemsAndBlockEntitiesAreRegisteredAndPlaced() {
		Level level = HostLauncher.start().overworld();
		Block box = BuiltInRegistries.BLOCK.get(id("electricity_box"));
		assertEquals(DongdongmodModBlocks.ELECTRICITY_BOX.get(), box);
		// The registry item, the block item's block and asItem must all agree for the block and
		// its item to round-trip.
		assertEquals(box, ((BlockItem) BuiltInRegistries.ITEM.get(id("electricity_box"))).getBlock());
		assertEquals(BuiltInRegistries.ITEM.get(id("electricity_box")), box.asItem());
		BlockState state = box.defaultBlockState();
		// The block entity type registered under the same name must accept the block's default
		// state, which is why placing the block below yields an ElectricityBoxBlockEntity.
		assertTrue(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id("electricity_box")).isValid(state));
		BlockPos pos = place(level, box, 0);
		assertInstanceOf(ElectricityBoxBlockEntity.class, level.getBlockEntity(pos));
		assertEquals(state, level.getBlockState(pos));
		assertTrue(DongdongmodModFluids.CHAOS_PUS.get().defaultFluidState().isSource());
		assertFalse(DongdongmodModFluids.FLOWING_CHAOS_PUS.get().defaultFluidState().isSource());
		// Only red grass registers a tint.
		assertNotEquals(-1, Minecraft.getInstance().getBlockColors().getColor(DongdongmodModBlocks.RED_GRASS.get().defaultBlockState(), level, pos, 0));
		// -1 means no tint is registered for the state, so red grass must give some other value
		// and the electricity box must give -1.
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(state, level, pos, 0));
	}

	@Test
	void blockEntitiesExposeTheirItemEnergyAndFluidCapabilities() {
		Level level = HostLauncher.start().overworld();
		BlockPos crate = place(level, DongdongmodModBlocks.WOOD_CRATE.get(), 0);
		IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, crate, null);
		ItemStack logs = new ItemStack(DongdongmodModBlocks.DONGDONG_LOG.get(), 5);
		// With simulate false, insertItem returns the leftover; an empty leftover means all 5 logs
		// fitted into slot 0.
		assertTrue(items.insertItem(0, logs, false).isEmpty());
		ItemStack out = items.extractItem(0, 5, false);
		assertEquals(DongdongmodModBlocks.DONGDONG_LOG.get().asItem(), out.getItem());
		assertEquals(5, out.getCount());
		assertTrue(items.getStackInSlot(0).isEmpty());

		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, place(level, DongdongmodModBlocks.ELECTRICITY_BOX.get(), 1), null);
		// receiveEnergy returns the amount taken, so 7 means all 7 units were accepted.
		assertEquals(7, energy.receiveEnergy(7, false));
		assertEquals(7, energy.getEnergyStored());

		assertInstanceOf(FluidTank.class, level.getCapability(Capabilities.FluidHandler.BLOCK, place(level, DongdongmodModBlocks.STEAM_ENGINE.get(), 2), null));
		BlockPos generator = place(level, DongdongmodModBlocks.FUEL_HEAT_GENERATOR.get(), 3);
		// The generator exposes an item handler but no energy storage.
		assertNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, generator, null));
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, generator, null) != null);
		// A plain block keeps no block entity, so it answers no capability.
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, place(level, DongdongmodModBlocks.PURPLE_STONE.get(), 4), null));
	}

	@Test
	void creativeTabsListTheirItemsInOrderOnce() {
		HostLauncher.start();
		int total = 0;
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			// Building throws when a tab lists an item twice.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			total += tab.getDisplayItems().size();
		}
		// 870 is the sum of display items across every registered tab, built-in tabs included.
		assertEquals(870, total);
		List<Item> swords = DongdongmodModTabs.DONGDONGSWORD.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The sword tab must open with these three items in this order.
		assertEquals(List.of(DongdongmodModItems.CRAFT_SWORD.get(), DongdongmodModItems.ENCHANTED_SWORD.get(), DongdongmodModItems.TUNGSTENSTEEL_GREATSWORD.get()), swords.subList(0, 3));
		assertEquals(DongdongmodModItems.CRAFT_SWORD.get(), DongdongmodModTabs.DONGDONGSWORD.get().getIconItem().getItem());
		// The tool tab is ordered directly after the sword tab.
		assertEquals(List.of(id("dongdongsword")), DongdongmodModTabs.DONGDONGTOOL.get().getTabsBefore());
		CreativeModeTab ores = DongdongmodModTabs.KUANGWUDING.get();
		assertTrue(ores.hasSearchBar());
		assertFalse(DongdongmodModTabs.DONGDONGTOOL.get().hasSearchBar());
		assertTrue(ores.getDisplayItems().stream().anyMatch(stack -> stack.getItem() == DongdongmodModItems.TUNGSTEN_INGOT.get()));
	}

	private static int burnTime(ItemStack stack) {
		// The event starts at -1 and a handler for the item sets the burn time, so -1 coming back
		// means no handler set one.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, -1)).getBurnTime();
	}

	@Test
	void modWoodBurnsForItsTimeAndOtherItemsKeepTheirs() {
		HostLauncher.start();
		assertEquals(300, burnTime(new ItemStack(DongdongmodModBlocks.DONGDONG_LOG.get())));
		assertEquals(200, burnTime(new ItemStack(DongdongmodModItems.WOODEN_HAMMER.get())));
		// A stack of 16 still reports 400, so the burn time is per item and not scaled by count.
		assertEquals(400, burnTime(new ItemStack(DongdongmodModBlocks.UNREALLACEPOLE.get(), 16)));
		assertEquals(-1, burnTime(new ItemStack(DongdongmodModBlocks.PURPLE_STONE.get())));
	}
}
