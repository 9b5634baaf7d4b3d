/*
 * Runs the mod's blocks on a server started through HostLauncher. Each test places blocks at fixed
 * coordinates, advances the world with tick, and checks energy and water transfer, plant growth,
 * drops, explosions, and effects on entities standing on blocks. The place helper sets blocks with
 * update flag 3. The drop helper spawns single-item entities. The drops helper lists the items of
 * every item entity not yet removed, in the order the level yields them; several assertions index
 * into that list, so they depend on that order.
 */
package net.mcreator.dongdongmod;

import static net.mcreator.dongdongmod.TestGame.player;
import static net.mcreator.dongdongmod.TestGame.reload;
import static net.mcreator.dongdongmod.TestGame.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostLauncher;
import net.mcreator.dongdongmod.block.StrongboxBlock;
import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.mcreator.dongdongmod.procedures.MachineExperienceProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

class BlockBehavioursTest {
	/**
	 * Flag 3 both notifies neighbours and sends the change to clients; the breaking and popping
	 * checks below need those neighbour updates.
	 */
	private static void place(ServerLevel level, int x, int y, int z, Block block) {
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	private static ItemEntity drop(ServerLevel level, double x, double y, double z, Item item) {
		ItemEntity entity = new ItemEntity(level, x, y, z, new ItemStack(item));
		level.addFreshEntity(entity);
		return entity;
	}

	private static List<Item> drops(ServerLevel level) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : level.getEntities())
			if (entity instanceof ItemEntity item && !item.isRemoved())
				items.add(item.getItem().getItem());
		return items;
	}

	@Test
	void machinesPassEnergyAndWater() {
		MinecraftServer server = HostLauncher.start();
		ServerLevel level = server.overworld();
		place(level, 0, 10, 0, DongdongmodModBlocks.ELECTRICITY_BOX.get());
		place(level, 0, 11, 0, DongdongmodModBlocks.EXTRACTOR.get());
		place(level, 1, 10, 0, DongdongmodModBlocks.FARMING_MACHINE.get());
		// Sets the extractor's use_power entry to 1 before the box beneath it is charged with 3
		// units. After five ticks, all 3 units are expected in the extractor and none in the
		// farming machine beside the box.
		level.getBlockEntity(new BlockPos(0, 11, 0)).getPersistentData().putDouble("use_power", 1);
		level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(0, 10, 0), null).receiveEnergy(3, false);
		tick(server, 5);
		assertEquals(3, level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(0, 11, 0), null).getEnergyStored());
		assertEquals(0, level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(1, 10, 0), null).getEnergyStored());
		place(level, 5, 10, 0, DongdongmodModBlocks.INFINITE_WATER.get());
		place(level, 5, 11, 0, DongdongmodModBlocks.STEAM_ENGINE.get());
		tick(server, 3);
		// Three runs put 300 mB of water into the engine's 8000 mB tank.
		assertEquals(8000 - 300, level.getCapability(Capabilities.FluidHandler.BLOCK, new BlockPos(5, 11, 0), null).fill(new FluidStack(Fluids.WATER, 8000), IFluidHandler.FluidAction.SIMULATE));
		// Saved and loaded again, the machines keep their energy and water.
		reload(level, new BlockPos(0, 11, 0));
		reload(level, new BlockPos(5, 11, 0));
		assertEquals(3, level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(0, 11, 0), null).getEnergyStored());
		assertEquals(8000 - 300, level.getCapability(Capabilities.FluidHandler.BLOCK, new BlockPos(5, 11, 0), null).fill(new FluidStack(Fluids.WATER, 8000), IFluidHandler.FluidAction.SIMULATE));
		// Granting 2.9 experience is expected to add 2 points, so the fraction is dropped.
		MachineExperienceProcedureProcedure.execute(player(server), 2.9);
		assertEquals(2, player(server).totalExperience);
	}

	@Test
	void acidPlantsAndMagneticGinkgoGrowByTheirRules() {
		MinecraftServer server = HostLauncher.start();
		ServerLevel level = server.overworld();
		Block cane = DongdongmodModBlocks.ACID_SUGAR_CANE.get();
		place(level, 0, 64, 0, DongdongmodModBlocks.LOESS.get());
		level.setBlock(new BlockPos(1, 64, 0), Blocks.WATER.defaultBlockState(), 3);
		place(level, 0, 65, 0, cane);
		place(level, -1, 65, 0, DongdongmodModBlocks.LOESS.get());
		// Sixteen random ticks on the cane, which stands on loess with water beside the loess, are
		// expected to grow it one block, up to y 66.
		for (int i = 0; i < 16; i++)
			level.getBlockState(new BlockPos(0, 65, 0)).randomTick(level, new BlockPos(0, 65, 0), level.getRandom());
		assertTrue(level.getBlockState(new BlockPos(0, 66, 0)).is(cane));
		// Without water beside its ground the cane breaks at the next update, and the cane on top with it.
		level.setBlock(new BlockPos(1, 64, 0), Blocks.AIR.defaultBlockState(), 3);
		// Clearing the loess beside the cane sends it a neighbour update, which is the update the
		// comment above refers to.
		level.setBlock(new BlockPos(-1, 65, 0), Blocks.AIR.defaultBlockState(), 3);
		assertTrue(level.getBlockState(new BlockPos(0, 65, 0)).isAir() && level.getBlockState(new BlockPos(0, 66, 0)).isAir());
		// The lower cane and the one grown on top each come back as their own item entity.
		assertEquals(List.of(DongdongmodModItems.ACID_SUGAR_CANE.get(), DongdongmodModItems.ACID_SUGAR_CANE.get()), drops(level));
		ServerPlayer player = player(server);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DongdongmodModItems.ACID_CACTUS.get(), 2));
		place(level, 10, 64, 0, DongdongmodModBlocks.LOESS.get());
		place(level, 11, 64, 0, DongdongmodModBlocks.LOESS.get());
		// The first cactus from the stack of two goes onto the top of the loess at (10, 64). The
		// second, aimed at the loess right beside it, is expected to fail.
		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().getItem()
				.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(10, 64, 0), false))));
		assertEquals(InteractionResult.FAIL, player.getMainHandItem().getItem()
				.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(11, 64, 0), false))));
		// In the open the cactus grows; a block set beside it pops it.
		for (int i = 0; i < 16; i++)
			level.getBlockState(new BlockPos(10, 65, 0)).randomTick(level, new BlockPos(10, 65, 0), level.getRandom());
		assertTrue(level.getBlockState(new BlockPos(10, 66, 0)).is(DongdongmodModBlocks.ACID_CACTUS.get()));
		place(level, 9, 65, 0, DongdongmodModBlocks.LOESS.get());
		assertTrue(level.isEmptyBlock(new BlockPos(10, 65, 0)));
		// Index 2 is the popped cactus, which comes after the two canes dropped earlier in this
		// test.
		assertEquals(DongdongmodModItems.ACID_CACTUS.get(), drops(level).get(2));
		// Every strand ends in a dead flower, so the highest blocks of the plant are dead flowers.
		for (int plant = 0; plant < 20; plant++) {
			// Plants stand 100 blocks apart along x, wider than the 61-block scan, so no scan
			// reaches a neighbouring plant.
			BlockPos base = new BlockPos(plant * 100, 0, 100);
			place(level, base.getX(), 0, 100, DongdongmodModBlocks.MAGNETICGINKGO_TECHNICALPLANT.get());
			// A single random tick must be enough, since the scan right after it expects blocks to
			// be present.
			level.getBlockState(base).randomTick(level, base, level.getRandom());
			List<BlockState> top = new ArrayList<>();
			// Scans down from y 30 and stops after the first layer that holds any block, so top
			// collects only the plant's highest layer; for example, every block at y 17 if nothing
			// stands higher.
			for (int y = 30; y >= 10 && top.isEmpty(); y--)
				for (int x = -30; x <= 30; x++)
					for (int z = -30; z <= 30; z++)
						if (!level.isEmptyBlock(new BlockPos(base.getX() + x, y, 100 + z)))
							top.add(level.getBlockState(new BlockPos(base.getX() + x, y, 100 + z)));
			assertFalse(top.isEmpty());
			for (BlockState state : top)
				assertTrue(state.is(DongdongmodModBlocks.MAGNETIC_GINKGO_FLOWER_DEAD.get()));
		}
	}

	@Test
	void riskBlockFiresTheTriggersBesideItNearestFirst() {
		MinecraftServer server = HostLauncher.start();
		ServerLevel level = server.overworld();
		place(level, 0, 64, 0, DongdongmodModBlocks.RISK_BLOCK.get());
		// The three triggers lie 0.3, 0.6 and 1.2 blocks from (0, 64, 0); the bomb trigger at 4
		// blocks is expected to stay out of reach.
		ItemEntity award = drop(level, 0.3, 64, 0, DongdongmodModItems.AWARD_TRIGGER.get());
		ItemEntity litter = drop(level, 1.2, 64, 0, DongdongmodModItems.DROP_LITTER_TRIGGER.get());
		ItemEntity summon = drop(level, 0, 64, 0.6, DongdongmodModItems.SUMMON_MONSTER_TRIGGER.get());
		ItemEntity far = drop(level, 4, 64, 0, DongdongmodModItems.BOMB_TRIGGER.get());
		assertTrue(player(server).gameMode.destroyBlock(new BlockPos(0, 64, 0)));
		// Breaking the block fires nothing yet; the triggers act on the next tick.
		assertFalse(award.isRemoved());
		tick(server, 1);
		assertTrue(award.isRemoved() && litter.isRemoved() && summon.isRemoved());
		assertFalse(far.isRemoved());
		List<Item> drops = drops(level);
		// The risk block's own drop, the bomb trigger left alone, the award, then five pieces of litter.
		assertEquals(8, drops.size());
		// containsAll lets the five litter items repeat kinds, and index 2 (the award) must not be
		// litter.
		assertTrue(List.of(Items.ROTTEN_FLESH, Items.STICK, Items.BONE, Items.STRING).containsAll(drops.subList(3, 8)));
		assertFalse(List.of(Items.ROTTEN_FLESH, Items.STICK, Items.BONE, Items.STRING).contains(drops.get(2)));
		// The summon trigger yields exactly one zombie.
		assertEquals(1, level.getEntities().stream().filter(Zombie.class::isInstance).count());
	}

	@Test
	void aLockedStrongboxExplodesThreeTimes() {
		MinecraftServer server = HostLauncher.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		place(level, 20, 64, 0, DongdongmodModBlocks.STRONGBOX.get());
		place(level, 21, 64, 0, DongdongmodModBlocks.LOESS.get());
		// An unlocked strongbox is broken first; three ticks later the loess beside it must still
		// stand, showing no blast came.
		player.gameMode.destroyBlock(new BlockPos(20, 64, 0));
		tick(server, 3);
		assertFalse(level.isEmptyBlock(new BlockPos(21, 64, 0)));
		level.setBlock(new BlockPos(20, 64, 0), DongdongmodModBlocks.STRONGBOX.get().defaultBlockState().setValue(StrongboxBlock.LOCK, true), 3);
		Zombie zombie = EntityType.ZOMBIE.spawn(level, new BlockPos(23, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.gameMode.destroyBlock(new BlockPos(20, 64, 0));
		// The zombie three blocks away must already be hurt when destroyBlock returns, so the
		// first blast is immediate.
		assertTrue(zombie.getHealth() < 20);
		// The first explosion comes at once, the other two in the next two ticks, then no more.
		for (int explosion = 0; explosion < 3; explosion++) {
			assertTrue(level.isEmptyBlock(new BlockPos(21, 64, 0)));
			// The loess is re-placed each round so each of the three blasts can be seen in turn.
			place(level, 21, 64, 0, DongdongmodModBlocks.LOESS.get());
			tick(server, 1);
		}
		// A fourth check finds the loess standing, so the blasts stopped at three.
		assertFalse(level.isEmptyBlock(new BlockPos(21, 64, 0)));
	}

	@Test
	void blocksActOnWhatStandsOnThem() {
		MinecraftServer server = HostLauncher.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		// Up teleport crystals: to two above the first block over the pad, high or low.
		for (int padY : new int[] {60, 200}) {
			place(level, 0, padY, 0, DongdongmodModBlocks.TELEPORT_CRYSTAL_UP_BLOCK.get());
			place(level, 0, padY + 10, 0, DongdongmodModBlocks.LOESS.get());
			player.moveTo(0.5, padY + 1, 0.5, 0, 0);
			tick(server, 1);
			// For padY 60, the loess sits at 70 and the player must land at 72; for padY 200, the
			// player must land at 212.
			assertEquals(padY + 12, player.getY());
		}
		// The holy brick hurts and slows the undead only.
		place(level, 10, 64, 0, DongdongmodModBlocks.HOLY_BRICK.get());
		Zombie zombie = EntityType.ZOMBIE.spawn(level, new BlockPos(10, 65, 0), MobSpawnType.MOB_SUMMONED);
		player.moveTo(10.5, 65, 0.5, 0, 0);
		tick(server, 1);
		// One tick on the brick takes the zombie from 20 health to 19, while the player stays at
		// 20.
		assertEquals(19, zombie.getHealth(), 1e-4);
		assertEquals(20, player.getHealth(), 1e-4);
		// The blood-offered altar takes 3 health for a point of magic power in the worn ring.
		ItemStack ring = new ItemStack(DongdongmodModItems.MAGIC_STORAGE_RING.get());
		// The ring is worn by setting the ring1 player variable; the assertion below reads this
		// same stack object.
		player.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1 = ring;
		place(level, 20, 64, 0, DongdongmodModBlocks.BLOOD_OFFERED_ALTAR.get());
		player.moveTo(20.5, 65, 0.5, 0, 0);
		tick(server, 1);
		// One tick takes health from 20 to 17 and raises magic power from 0 to 1, read from the
		// ring's custom data.
		assertEquals(17, player.getHealth(), 1e-4);
		assertEquals(1, ring.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("magic power"));
		// Chaos pus, poured from its bucket, sickens whoever is in it and empties their hunger.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DongdongmodModItems.CHAOS_PUS_BUCKET.get()));
		// Using the bucket on the top face of (30, 64) pours the pus into (30, 65).
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(30, 64, 0), false)));
		assertTrue(level.getBlockState(new BlockPos(30, 65, 0)).is(DongdongmodModBlocks.CHAOS_PUS.get()));
		player.moveTo(30.5, 65, 0.5, 0, 0);
		tick(server, 1);
		assertTrue(player.hasEffect(MobEffects.CONFUSION));
		assertEquals(0, player.getFoodData().getFoodLevel());
		// The time meter tells the time when used on a block.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DongdongmodModItems.TIME_METER.get()));
		// Messages are counted before use, so only new ones make the count grow.
		int shown = player.getMessages().size();
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(30, 64, 0), false)));
		assertTrue(player.getMessages().size() > shown);
	}
}
