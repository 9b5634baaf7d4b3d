/*
 * Tests of the mod's menus, run on a server from HostLauncher.start() using its first player. They
 * check that an open procedure opens its book page at the coordinates it was given, that a bless
 * index button message switches to the page of its button, and that a crate's menu shows its
 * stored stack and closes when the block goes. Each test acts the way play would, by a procedure
 * call, a network message or a block use. It then reads player.containerMenu, which is back to
 * player.inventoryMenu once a menu has closed.
 */
package net.mcreator.dongdongmod;

import static net.mcreator.dongdongmod.TestGame.reload;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.HostLauncher;
import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.network.BlessBookGui1ButtonMessage;
import net.mcreator.dongdongmod.procedures.OpenCombatBookGui2Procedure;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui10Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui13Menu;
import net.mcreator.dongdongmod.world.inventory.CombatBookGui2Menu;
import net.mcreator.dongdongmod.world.inventory.WoodSlattedCrateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.network.PacketDistributor;

class MenusTest {
	@Test
	void everyMenuIsRegisteredAndAnOpenProcedureOpensItsPageAtThePosition() {
		MinecraftServer server = HostLauncher.start();
		// The count is of the whole menu registry, not only of this test's menus, so adding or
		// removing any menu type changes it.
		assertEquals(147, BuiltInRegistries.MENU.size());
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		// The procedure takes world, x, y, z and entity, and the page's menu must keep those same
		// numbers (3, 64, -7) and the same player object.
		OpenCombatBookGui2Procedure.execute(server.overworld(), 3, 64, -7, player);
		CombatBookGui2Menu menu = assertInstanceOf(CombatBookGui2Menu.class, player.containerMenu);
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-7, menu.z);
		assertSame(player, menu.entity);
	}

	@Test
	void theBlessIndexMessageOpensThePageOfItsButton() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		// The first argument picks the index button: 13 must lead to page 10, and 19, sent below,
		// to page 13. The last three give the position, so the second is x.
		PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(13, 0, 64, 0));
		// Ticking once gives the server its turn to handle the message before the menu is checked.
		server.tickServer();
		assertInstanceOf(BlessBookGui10Menu.class, player.containerMenu);
		PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(19, 0, 64, 0));
		server.tickServer();
		assertInstanceOf(BlessBookGui13Menu.class, player.containerMenu);

		// Closing first puts the player back on the inventory menu, so the final assertion shows
		// that neither of the next two messages opened a page.
		player.closeContainer();
		// The server ignores a message that arrives at the client, and a button at a position whose chunk is not loaded.
		PacketDistributor.sendToPlayer(player, new BlessBookGui1ButtonMessage(13, 0, 64, 0));
		PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(13, 100000, 64, 0));
		server.tickServer();
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void aCratesMenuShowsItsStacksAndShiftClickMovesThemToTheInventory() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		BlockPos pos = new BlockPos(1, 64, 1);
		// Flag 3 updates neighbours and sends the change to clients, so the crate is fully in
		// place before items go in.
		server.overworld().setBlock(pos, DongdongmodModBlocks.WOOD_CRATE.get().defaultBlockState(), 3);
		ItemStack logs = new ItemStack(DongdongmodModBlocks.DONGDONG_LOG.get(), 5);
		// The logs go into slot 0 through the block's item handler capability, and simulate is
		// false so the insert really happens.
		server.overworld().getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, logs, false);
		reload(server.overworld(), pos);

		// Using the crate with an empty hand, with the hit at its own position, must open the
		// crate menu for the player.
		server.overworld().getBlockState(pos).useWithoutItem(server.overworld(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		AbstractContainerMenu menu = assertInstanceOf(WoodSlattedCrateMenu.class, player.containerMenu);
		assertEquals(5, menu.slots.get(0).getItem().getCount());
		assertEquals(DongdongmodModBlocks.DONGDONG_LOG.get().asItem(), menu.slots.get(0).getItem().getItem());

		// quickMoveStack returns what it moved, so a count of 5 means the whole stack left slot 0
		// in one shift-click.
		assertEquals(5, menu.quickMoveStack(player, 0).getCount());
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		// The logs may be split over several inventory slots, so the loop adds up every slot
		// holding that item.
		int held = 0;
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (player.getInventory().getItem(slot).getItem() == DongdongmodModBlocks.DONGDONG_LOG.get().asItem())
				held += player.getInventory().getItem(slot).getCount();
		assertEquals(5, held);

		// The menu closes once its crate is gone.
		server.overworld().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// One tick lets the menu's still-valid check see that the crate is gone.
		server.tickServer();
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
