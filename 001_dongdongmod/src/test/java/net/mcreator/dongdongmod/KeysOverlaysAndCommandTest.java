/*
 * Checks the mod's key mappings, HUD overlays and mob_iodine command on a server from
 * HostLauncher.start() that also has a client side, read through Minecraft.getInstance(). Key
 * presses go through press. Results are read from item custom data, player variables, the world,
 * and overlay text lines from TestGame.hud. Where a test changes player variables directly, it
 * calls syncPlayerVariables before reading hud().
 */
package net.mcreator.dongdongmod;

import static net.mcreator.dongdongmod.TestGame.hud;
import static net.mcreator.dongdongmod.TestGame.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostLauncher;
import net.mcreator.dongdongmod.client.gui.BaublesScreen;
import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.init.DongdongmodModEntities;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.init.DongdongmodModKeyMappings;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.mcreator.dongdongmod.procedures.DurabilitydisplayonProcedure;
import net.mcreator.dongdongmod.procedures.GolddisplayoffProcedure;
import net.mcreator.dongdongmod.procedures.GolddisplayonProcedure;
import net.mcreator.dongdongmod.world.inventory.BaublesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;

class KeysOverlaysAndCommandTest {
	/**
	 * Sets the key down and up again, then runs one server tick before the test checks the result.
	 */
	private static void press(MinecraftServer server, KeyMapping key) {
		key.setDown(true);
		key.setDown(false);
		server.tickServer();
	}

	@Test
	void theFunctionKeySwitchesTheHalberdAndTheScope() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		// With the halberd in hand, the function key turns on its jet tag, sends the burst mode
		// message and plays the mode change sound.
		ItemStack halberd = new ItemStack(DongdongmodModItems.INCANDESCENT_BLAST_AXE_HALBERD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, halberd);
		press(server, DongdongmodModKeyMappings.GONGNENGJIANHTML);
		assertTrue(halberd.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("jet"));
		assertEquals("message.dongdongmod.burset_mode", player.getMessages().get(player.getMessages().size() - 1).getString());
		assertEquals("dongdongmod:entity.player.incandescent_blast_axe_halberd_mode_change", server.overworld().getSounds().get(0).sound().getLocation().toString());
		// With the evershot in hand, the same key flips aim instead and sets sighting_telescope to
		// match. The client's copy of the variables must match as well.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DongdongmodModItems.EVERSHOT.get()));
		DongdongmodModVariables.PlayerVariables vars = player.getData(DongdongmodModVariables.PLAYER_VARIABLES);
		boolean aim = vars.aim;
		press(server, DongdongmodModKeyMappings.GONGNENGJIANHTML);
		assertEquals(!aim, vars.aim);
		assertEquals(vars.aim, vars.sighting_telescope);
		assertEquals(vars.aim, Minecraft.getInstance().player.getData(DongdongmodModVariables.PLAYER_VARIABLES).sighting_telescope);
	}

	@Test
	void theBaublesKeyOpensTheRingSlotAndClosingSavesIt() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		// Standing at (0.5, 64, 0.5), the player's head is in block (0, 65, 0), which is where the
		// open key puts the bar block.
		player.moveTo(0.5, 64, 0.5, 0, 0);
		press(server, DongdongmodModKeyMappings.OPEN);
		assertTrue(server.overworld().getBlockState(new BlockPos(0, 65, 0)).is(DongdongmodModBlocks.BAR_BLOCK.get()));
		assertInstanceOf(BaublesScreen.class, Minecraft.getInstance().screen);
		((BaublesMenu) player.containerMenu).get().get(0).set(new ItemStack(DongdongmodModItems.MAGIC_STORAGE_RING.get()));
		// Closing the menu after the ring is put in its first slot saves the ring to ring1.
		player.closeContainer();
		assertEquals(DongdongmodModItems.MAGIC_STORAGE_RING.get(), player.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1.getItem());
		// Once saved, the bar block goes and the head space is free for the next press.
		server.tickServer();
		assertTrue(server.overworld().isEmptyBlock(new BlockPos(0, 65, 0)));
		// The second press reopens the menu with the saved ring in slot 0, and the new bar block's
		// item handler holds it too.
		press(server, DongdongmodModKeyMappings.OPEN);
		assertEquals(DongdongmodModItems.MAGIC_STORAGE_RING.get(), ((BaublesMenu) player.containerMenu).get().get(0).getItem().getItem());
		assertEquals(DongdongmodModItems.MAGIC_STORAGE_RING.get(),
				server.overworld().getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 65, 0), null).getStackInSlot(0).getItem());
	}

	@Test
	void overlaysDrawOnlyWhileTheirSettingIsOn() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		player.getData(DongdongmodModVariables.PLAYER_VARIABLES).gold = 42;
		// Variables are synced after each direct change, so hud() sees the new values.
		player.getData(DongdongmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(player);
		assertTrue(hud().isEmpty());
		GolddisplayonProcedure.execute(player);
		assertEquals(List.of("42"), hud());
		GolddisplayoffProcedure.execute(player);
		DurabilitydisplayonProcedure.execute(player);
		// With gold display off and durability display on, the overlay shows six lines.
		assertEquals(6, hud().size());
		// A right-click mounts the stepper, whose overlay shows the speed of the stepper ridden.
		player.getData(DongdongmodModVariables.PLAYER_VARIABLES).Durability_display = false;
		player.getData(DongdongmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(player);
		Entity stepper = DongdongmodModEntities.STEPPER.get().spawn(server.overworld(), new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		// A velocity of (3, 0, 4) has length 5, shown as 5b/s.
		stepper.interact(player, InteractionHand.MAIN_HAND);
		stepper.setDeltaMovement(new Vec3(3, 0, 4));
		assertEquals(List.of("5b/s"), hud());
		// Dismounting clears the stepper overlay.
		player.stopRiding();
		assertTrue(hud().isEmpty());
	}

	@Test
	void theMobIodineCommandSetsThePlayersValueShownByTheIodineOverlay() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		// The command runs from the player's own source with @s, so it sets that player's value.
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/mob_iodine @s 12.5");
		assertEquals(12.5, player.getData(DongdongmodModVariables.PLAYER_VARIABLES).mob_iodine);
		player.getData(DongdongmodModVariables.PLAYER_VARIABLES).display_blue_power_iodine_power_level = true;
		player.getData(DongdongmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(player);
		// The third overlay line shows 12.5 as 12, without its fraction.
		assertEquals("12", hud().get(2));
		// No message starting with Unknown means the command was recognised.
		assertFalse(player.getMessages().stream().anyMatch(message -> message.getString().startsWith("Unknown")));
	}
}
