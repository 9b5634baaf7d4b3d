/*
 * Drives the mod's screens as a player would, by opening a book, menu or shop, filling in edit
 * boxes and pressing buttons, then checks what the server did in response. Each screen keeps its
 * buttons and edit boxes in its menu's static guistate map under keys such as "button:name" and
 * "text:name". press looks a button up there, calls onPress and ticks the server once, and only
 * then does the test read the client screen, containerMenu, dropped items or player variables.
 * held counts one item across the whole inventory.
 */
package net.mcreator.dongdongmod;

import static net.mcreator.dongdongmod.TestGame.hud;
import static net.mcreator.dongdongmod.TestGame.player;
import static net.mcreator.dongdongmod.TestGame.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.HostLauncher;
import net.mcreator.dongdongmod.client.gui.BlessBookGui10Screen;
import net.mcreator.dongdongmod.client.gui.DimensionBookGui1Screen;
import net.mcreator.dongdongmod.client.gui.MangyingjijiaoyiScreen;
import net.mcreator.dongdongmod.client.gui.MineralVendingGUIScreen;
import net.mcreator.dongdongmod.client.gui.NbtChangerGuiScreen;
import net.mcreator.dongdongmod.client.gui.OreBookGui1Screen;
import net.mcreator.dongdongmod.client.gui.OreBookGui3Screen;
import net.mcreator.dongdongmod.client.gui.OreBookGui4Screen;
import net.mcreator.dongdongmod.client.gui.OverlaysetScreen;
import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.init.DongdongmodModEntities;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.mcreator.dongdongmod.procedures.OpenBlessBookGui1Procedure;
import net.mcreator.dongdongmod.procedures.OpenDimensionBookGui2Procedure;
import net.mcreator.dongdongmod.procedures.OpenOreBookGui3Procedure;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui1Menu;
import net.mcreator.dongdongmod.world.inventory.DimensionBookGui2Menu;
import net.mcreator.dongdongmod.world.inventory.MangyingjijiaoyiMenu;
import net.mcreator.dongdongmod.world.inventory.MineralVendingGUIMenu;
import net.mcreator.dongdongmod.world.inventory.NbtChangerGuiMenu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui3Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui4Menu;
import net.mcreator.dongdongmod.world.inventory.OverlaysetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;

import io.netty.buffer.Unpooled;

class ScreensTest {
	/** Clicks the button the screen stored under the key, then lets the server handle the message. */
	private static void press(MinecraftServer server, Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
		server.tickServer();
	}

	private static int held(ServerPlayer player, Item item) {
		// countItem adds up the stacks of that item over every inventory slot, so a stack split
		// over several slots still counts as one total.
		return player.getInventory().countItem(item);
	}

	@Test
	void bookPagesTurnAndClose() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DongdongmodModItems.ORE_BOOK.get()));
		// Using the ore book from the main hand must open its first page on the client.
		player.getMainHandItem().use(server.overworld(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(OreBookGui1Screen.class, Minecraft.getInstance().screen);

		OpenOreBookGui3Procedure.execute(server.overworld(), 0, 64, 0, player);
		OreBookGui3Screen page3 = assertInstanceOf(OreBookGui3Screen.class, Minecraft.getInstance().screen);
		// The test reads the GuiGraphics back after render: the first texture drawn must be the
		// book background, and the strings must include the label's translation key.
		GuiGraphics drawn = new GuiGraphics();
		page3.render(drawn, 0, 0, 0);
		assertEquals(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), drawn.getTextures().get(0));
		assertTrue(drawn.getStrings().contains("gui.dongdongmod.ore_book_gui_3.label_iodine_ore_is"));
		// The next arrow on page 3 must switch both the client screen and the player's server menu
		// to page 4. The home button then leads back to page 1.
		press(server, OreBookGui3Menu.guistate, "imagebutton_next_arrow");
		assertInstanceOf(OreBookGui4Screen.class, Minecraft.getInstance().screen);
		assertInstanceOf(OreBookGui4Menu.class, player.containerMenu);
		press(server, OreBookGui4Menu.guistate, "imagebutton_home_button");
		assertInstanceOf(OreBookGui1Screen.class, Minecraft.getInstance().screen);
		// Key 256 is Escape. It closes the screen on the client, and the server menu falls back to
		// the inventory.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);

		OpenDimensionBookGui2Procedure.execute(server.overworld(), 0, 64, 0, player);
		// The back arrow on dimension page 2 returns to page 1.
		press(server, DimensionBookGui2Menu.guistate, "imagebutton_back_arrow");
		assertInstanceOf(DimensionBookGui1Screen.class, Minecraft.getInstance().screen);
		OpenBlessBookGui1Procedure.execute(server.overworld(), 0, 64, 0, player);
		// This index button must lead to page 10, the same page that BlessBookGui1ButtonMessage
		// with button 13 opened in MenusTest.
		press(server, BlessBookGui1Menu.guistate, "imagebutton_underline_blank12");
		assertInstanceOf(BlessBookGui10Screen.class, Minecraft.getInstance().screen);
	}

	@Test
	void theNbtChangerWritesTheFieldsIntoACopyOfItsStack() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		// The player stands at 4, 64, 4, so anything dropped lands inside the box from 0, 60, 0 to
		// 8, 70, 8 that is searched below.
		player.setPos(4, 64, 4);
		ItemStack changer = new ItemStack(DongdongmodModItems.NBT_CHANGER.get());
		// The changer carries its own item handler, and the tungsten ingot put in slot 0 is the
		// stack the fields are written into.
		changer.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(DongdongmodModItems.TUNGSTEN_INGOT.get()), false);
		player.setItemInHand(InteractionHand.MAIN_HAND, changer);
		changer.use(server.overworld(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(NbtChangerGuiScreen.class, Minecraft.getInstance().screen);
		// The menu's first slot must show the ingot stored inside the changer.
		assertEquals(DongdongmodModItems.TUNGSTEN_INGOT.get(), player.containerMenu.slots.get(0).getItem().getItem());

		((EditBox) NbtChangerGuiMenu.guistate.get("text:NumberNbtName")).setValue("power");
		((EditBox) NbtChangerGuiMenu.guistate.get("text:NumberNbtValue")).setValue("12.5");
		((EditBox) NbtChangerGuiMenu.guistate.get("text:TextNbtName")).setValue("owner");
		((EditBox) NbtChangerGuiMenu.guistate.get("text:TextNbtValue")).setValue("dong");
		// Held in the main hand, each press drops two items near the player. The second carries
		// the number field as a double under its name and the text field as a string.
		press(server, NbtChangerGuiMenu.guistate, "button_change");
		List<ItemEntity> drops = server.overworld().getEntitiesOfClass(ItemEntity.class, new AABB(0, 60, 0, 8, 70, 8), e -> true);
		assertEquals(2, drops.size());
		// The first drop is a stack of its own, dropped before the fields were written.
		assertFalse(drops.get(0).getItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().contains("power"));
		CompoundTag tag = drops.get(1).getItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		assertEquals(12.5, tag.getDouble("power"));
		assertEquals("dong", tag.getString("owner"));

		((EditBox) NbtChangerGuiMenu.guistate.get("text:NumberNbtValue")).setValue("abc");
		// A value that is not a number still writes the key, with 0.0. This press brings the drops
		// to four, and the second of the new pair, at index 3, holds power = 0.0.
		press(server, NbtChangerGuiMenu.guistate, "button_change");
		drops = server.overworld().getEntitiesOfClass(ItemEntity.class, new AABB(0, 60, 0, 8, 70, 8), e -> true);
		assertEquals(0.0, drops.get(3).getItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("power"));
		assertTrue(drops.get(3).getItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().contains("power"));

		((EditBox) NbtChangerGuiMenu.guistate.get("text:LogicNbtName")).setValue("flag");
		// The true button writes a boolean under the logic name and adds one more drop, making
		// five, the last holding flag = true.
		press(server, NbtChangerGuiMenu.guistate, "button_true");
		drops = server.overworld().getEntitiesOfClass(ItemEntity.class, new AABB(0, 60, 0, 8, 70, 8), e -> true);
		assertEquals(5, drops.size());
		assertTrue(drops.get(4).getItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("flag"));

		// Held in the off hand, the changer writes the fields into the stack it holds, and drops nothing.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.setItemInHand(InteractionHand.OFF_HAND, changer);
		changer.use(server.overworld(), player, InteractionHand.OFF_HAND);
		((EditBox) NbtChangerGuiMenu.guistate.get("text:NumberNbtName")).setValue("power");
		((EditBox) NbtChangerGuiMenu.guistate.get("text:NumberNbtValue")).setValue("7");
		press(server, NbtChangerGuiMenu.guistate, "button_change");
		// The result is read from the changer's own slot 0, and the drop count staying at 5 shows
		// nothing new fell.
		tag = changer.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		assertEquals(7.0, tag.getDouble("power"));
		assertEquals(5, server.overworld().getEntitiesOfClass(ItemEntity.class, new AABB(0, 60, 0, 8, 70, 8), e -> true).size());
	}

	@Test
	void overlaySettingsSwitchTheirDisplays() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		BlockPos pos = player.blockPosition();
		// Opens the overlay settings menu directly through a SimpleMenuProvider. The menu's extra
		// data is a buffer holding only the player's block position.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new OverlaysetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Overlayset")), pos);
		assertInstanceOf(OverlaysetScreen.class, Minecraft.getInstance().screen);
		DongdongmodModVariables.PlayerVariables vars = player.getData(DongdongmodModVariables.PLAYER_VARIABLES);
		// kai buttons switch a display on and guan buttons switch it off. Pair 2 is the gold
		// display, pair 1 the blue row and pair 3 the damage display.
		press(server, OverlaysetMenu.guistate, "button_kai2");
		assertTrue(vars.gold_display);
		// The client's copy follows the server's.
		assertTrue(Minecraft.getInstance().player.getData(DongdongmodModVariables.PLAYER_VARIABLES).gold_display);
		press(server, OverlaysetMenu.guistate, "button_guan2");
		assertFalse(vars.gold_display);
		// The blue row shows blue power of its maximum and the iodine power level beside the mob iodine.
		vars.blue_power = 37;
		vars.max_blue_power = 40;
		vars.iodine_power_level = 2;
		press(server, OverlaysetMenu.guistate, "button_kai1");
		assertTrue(vars.display_blue_power_iodine_power_level);
		assertEquals(List.of("37/40", "2", "0"), hud());
		press(server, OverlaysetMenu.guistate, "button_guan1");
		// With the blue row switched off, the overlay draws none of its strings.
		assertEquals(List.of(), hud());
		press(server, OverlaysetMenu.guistate, "button_kai3");
		assertTrue(vars.damageDispaly);
		press(server, OverlaysetMenu.guistate, "button_guan3");
		assertFalse(vars.damageDispaly);
	}

	@Test
	void theAutoClearRowsClearDroppedItemsByTimeOrByCount() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		ServerLevel level = server.overworld();
		BlockPos pos = player.blockPosition();
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new OverlaysetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Overlayset")), pos);
		// The stick held in the inventory must survive the clearing, because only item entities in
		// the world are removed.
		player.getInventory().add(new ItemStack(Items.STICK));
		((EditBox) OverlaysetMenu.guistate.get("text:kill_item_time")).setValue("100");
		// This press stores the 100 from the field as the clearing time in ticks. The next press,
		// with 2.5, must keep that value.
		press(server, OverlaysetMenu.guistate, "button_autokilldroppeditemtimetick");
		// A field without a positive whole number leaves the setting as it was.
		((EditBox) OverlaysetMenu.guistate.get("text:kill_item_time")).setValue("2.5");
		press(server, OverlaysetMenu.guistate, "button_autokilldroppeditemtimetick");
		// kai4 turns on clearing by time, so a bone dropped now is gone after the 100 ticks set
		// above.
		press(server, OverlaysetMenu.guistate, "button_kai4");
		ItemEntity dropped = new ItemEntity(level, 40, 64, 40, new ItemStack(Items.BONE));
		level.addFreshEntity(dropped);
		tick(server, 100);
		assertTrue(dropped.isRemoved());
		assertEquals(1, player.getInventory().countItem(Items.STICK));
		// With guan4, the same 100 ticks leave the bone in place. The test then discards it so it
		// cannot count towards the limit in the next part.
		press(server, OverlaysetMenu.guistate, "button_guan4");
		dropped = new ItemEntity(level, 40, 64, 40, new ItemStack(Items.BONE));
		level.addFreshEntity(dropped);
		tick(server, 100);
		assertFalse(dropped.isRemoved());
		dropped.discard();
		// By count: two dropped items stay, a third makes them go.
		((EditBox) OverlaysetMenu.guistate.get("text:kill_number_max")).setValue("3");
		// Sets the count limit to 3 from the field, and kai5 then turns clearing by count on.
		press(server, OverlaysetMenu.guistate, "button_autokilldroppeditemwhilereachent");
		press(server, OverlaysetMenu.guistate, "button_kai5");
		List<ItemEntity> drops = new ArrayList<>();
		// Each pass drops one bone and ticks once. The first bone must still exist after passes 0
		// and 1 and be gone after pass 2, when the third bone reaches the limit.
		for (int i = 0; i < 3; i++) {
			drops.add(new ItemEntity(level, 40, 64, 40 + i, new ItemStack(Items.BONE)));
			level.addFreshEntity(drops.get(i));
			tick(server, 1);
			assertEquals(i == 2, drops.get(0).isRemoved());
		}
		assertTrue(drops.stream().allMatch(Entity::isRemoved));
		// With guan5, three bones dropped together must all survive a tick.
		press(server, OverlaysetMenu.guistate, "button_guan5");
		drops.clear();
		for (int i = 0; i < 3; i++) {
			drops.add(new ItemEntity(level, 40, 64, 40 + i, new ItemStack(Items.BONE)));
			level.addFreshEntity(drops.get(i));
		}
		tick(server, 1);
		assertFalse(drops.stream().anyMatch(Entity::isRemoved));
	}

	@Test
	void shopsSellForGoldOnlyToWhoeverHasEnough() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		DongdongmodModVariables.PlayerVariables vars = player.getData(DongdongmodModVariables.PLAYER_VARIABLES);
		BlockPos machine = new BlockPos(2, 64, 2);
		// Places the vending machine and uses it with an empty hand, which must open its screen on
		// the client.
		server.overworld().setBlock(machine, DongdongmodModBlocks.MINERAL_VENDING_MACHINE.get().defaultBlockState(), 3);
		server.overworld().getBlockState(machine).useWithoutItem(server.overworld(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, machine, false));
		assertInstanceOf(MineralVendingGUIScreen.class, Minecraft.getInstance().screen);
		vars.gold = 30;
		// button_empty4 sells one tungsten ingot for 25 gold, taking 30 down to 5. A second press
		// with only 5 gold must change neither the ingot count nor the gold.
		press(server, MineralVendingGUIMenu.guistate, "button_empty4");
		assertEquals(1, held(player, DongdongmodModItems.TUNGSTEN_INGOT.get()));
		assertEquals(5, vars.gold);
		press(server, MineralVendingGUIMenu.guistate, "button_empty4");
		assertEquals(1, held(player, DongdongmodModItems.TUNGSTEN_INGOT.get()));
		assertEquals(5, vars.gold);

		// Mangying is spawned as a summoned mob, and interacting with it from the main hand opens
		// its trade screen.
		Entity mangying = DongdongmodModEntities.MANGYING.get().spawn(server.overworld(), new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED);
		mangying.interact(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MangyingjijiaoyiScreen.class, Minecraft.getInstance().screen);
		// With 5 gold left, the trade button gives nothing. With 12 it gives one cursed abyss and
		// leaves 2, so the price is 10.
		press(server, MangyingjijiaoyiMenu.guistate, "imagebutton_blandoriole_gui_trade_button_off");
		assertEquals(0, held(player, DongdongmodModItems.CURSED_ABYSS.get()));
		vars.gold = 12;
		press(server, MangyingjijiaoyiMenu.guistate, "imagebutton_blandoriole_gui_trade_button_off");
		assertEquals(1, held(player, DongdongmodModItems.CURSED_ABYSS.get()));
		assertEquals(2, vars.gold);
		// Two gold buy two copper coins; selling them gives the gold back.
		((EditBox) MangyingjijiaoyiMenu.guistate.get("text:CopperCoinNumber")).setValue("2");
		// The coin is looked up by its id in the item registry, since it is not one of this mod's
		// items.
		Item copper = BuiltInRegistries.ITEM.get(ResourceLocation.parse("aoa3:copper_coin"));
		// button_empty buys as many coins as the field says at one gold each, taking 2 gold to 0,
		// and button_empty1 sells the two back for 2 gold.
		press(server, MangyingjijiaoyiMenu.guistate, "button_empty");
		assertEquals(2, held(player, copper));
		assertEquals(0, vars.gold);
		press(server, MangyingjijiaoyiMenu.guistate, "button_empty1");
		assertEquals(0, held(player, copper));
		assertEquals(2, vars.gold);
	}
}
