/*
 * Checks three kinds of world behaviour on a server from HostLauncher.start(): arriving in the
 * bedrock_skyblock dimension, lighting and breaking Everland portals, and placing three
 * world-generation features. Each test builds the blocks it needs with set, triggers the behaviour
 * through a teleport, an item use or Feature.place, and then reads the world back. The aoa3 frame
 * needs that mod's blocks, which aoa3 looks up by name. portals counts portal blocks in a fixed
 * window around one point, so each frame is built well away from the others.
 */
package net.mcreator.dongdongmod;

import static net.mcreator.dongdongmod.TestGame.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.HostLauncher;
import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.init.DongdongmodModFeatures;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class DimensionsPortalAndFeaturesTest {
	/**
	 * Flag 3 makes setBlock update neighbours and send the change to clients, as a block placed in
	 * play would.
	 */
	private static void set(ServerLevel level, int x, int y, int z, Block block) {
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	/**
	 * Looks the block up by path in the aoa3 namespace, so the second half of the portal test
	 * needs that mod's blocks registered under these names.
	 */
	private static Block aoa3(String name) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("aoa3", name));
	}

	/**
	 * Counts Everland portal blocks in a 5 by 9 window in the plane at z: two blocks either side
	 * of x, and from two below to six above y. Around (0, 70) it spans x -2..2 and y 68..76, tall
	 * enough for the six-high aoa3 frame as well as the 5 by 5 wool one.
	 */
	private static int portals(ServerLevel level, int x, int y, int z) {
		int count = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 6; dy++)
				if (level.getBlockState(new BlockPos(x + dx, y + dy, z)).is(DongdongmodModBlocks.EVERLAND_PORTAL.get()))
					count++;
		return count;
	}

	@Test
	void enteringTheBedrockSkyblockPlacesThePlayerAndMarksTheWorld() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		ServerLevel skyblock = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dongdongmod:bedrock_skyblock")));
		// Two passes: the second enters with enter_skyblock already set and must still land at the
		// same fixed spot.
		for (int entry = 0; entry < 2; entry++) {
			// The requested 100, 100, 100 is not where the player ends up; arrival puts them at
			// (0, 64, 20).
			player.teleportTo(skyblock, 100, 100, 100, 0, 0);
			assertEquals(skyblock, player.level());
			assertEquals(new Vec3(0, 64, 20), player.position());
			assertTrue(DongdongmodModVariables.MapVariables.get(skyblock).enter_skyblock);
			// Going back to the overworld makes the next pass a fresh entry into the dimension.
			player.teleportTo(server.overworld(), 0, 64, 0, 0, 0);
		}
	}

	@Test
	void theEverlandPortalLightsFromItsFrameAndGoesWithIt() {
		MinecraftServer server = HostLauncher.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		// A 5 by 5 frame of black wool, coloured wool on the inner diagonals; the centre is placed last.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				if (Math.abs(dx) == 2 || Math.abs(dy) == 2 || (dx == 0) != (dy == 0))
					set(level, dx, 70 + dy, 0, Blocks.BLACK_WOOL);
		set(level, 1, 71, 0, Blocks.YELLOW_WOOL);
		set(level, -1, 71, 0, Blocks.PURPLE_WOOL);
		set(level, 1, 69, 0, Blocks.RED_WOOL);
		set(level, -1, 69, 0, Blocks.WHITE_WOOL);
		// Clicking the top face of (0, 69, 0) places the held black wool one block up, in the
		// frame's empty centre (0, 70, 0); that placement is what lights the portal.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BLACK_WOOL));
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 69, 0), false)));
		// Nine is the 3 by 3 inside of the 5 by 5 frame.
		assertEquals(9, portals(level, 0, 70, 0));
		assertEquals(1, level.getSounds().size());
		// (2, 70, 0) is a wool block of the frame's right edge, and breaking it must take every
		// portal block with it.
		player.gameMode.destroyBlock(new BlockPos(2, 70, 0));
		assertEquals(0, portals(level, 0, 70, 0));
		// The aoa3 frame: rock pillars and rows with one rune of each kind, lit at its rune of power.
		for (int x : new int[] {20, 40}) {
			// Both frames get the same shell: ancient rock pillars at x - 2 and x + 2 from y 70 to
			// 75, a bottom row with the rune of power in the middle, and runes of space, direction
			// and reality set into it. The inside, x - 1..x + 1 and y 71..74, is left unset.
			for (int dy = 0; dy < 6; dy++) {
				set(level, x - 2, 70 + dy, 0, aoa3("ancient_rock"));
				set(level, x + 2, 70 + dy, 0, aoa3("ancient_rock"));
			}
			set(level, x - 1, 70, 0, aoa3("ancient_rock"));
			set(level, x, 70, 0, aoa3("carved_rune_of_power"));
			set(level, x + 1, 70, 0, aoa3("ancient_rock"));
			set(level, x - 1, 75, 0, aoa3("carved_rune_of_space"));
			set(level, x + 1, 75, 0, aoa3("ancient_rock"));
			set(level, x - 2, 71, 0, aoa3("carved_rune_of_direction"));
			set(level, x + 2, 71, 0, aoa3("carved_rune_of_reality"));
		}
		set(level, 20, 75, 0, aoa3("carved_rune_of_travel"));
		set(level, 40, 75, 0, aoa3("ancient_rock"));
		// The same realmstone stack is used on each frame's rune of power in turn. Only the frame
		// at x = 20 has the rune of travel in its top middle; the one at x = 40 has plain rock
		// there.
		ItemStack realmstone = new ItemStack(DongdongmodModItems.EVERLAND_REALMSTONE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, realmstone);
		for (int x : new int[] {20, 40})
			realmstone.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(x, 70, 0), false)));
		// Twelve fills the 3 by 4 inside of the complete frame. The frame without its travel rune
		// gets no portal, and the last chat message is the aoa3 frame failure key.
		assertEquals(12, portals(level, 20, 70, 0));
		assertEquals(0, portals(level, 40, 70, 0));
		assertEquals("message.aoa3.feedback.teleporterFrame.fail", player.getMessages().get(player.getMessages().size() - 1).getString());
	}

	/**
	 * The registry objects are features of an unknown configuration type, so each is cast to the
	 * NoneFeatureConfiguration form that place is called with.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void featuresPlaceTheirBlocksWhereTheirRulesAllow() {
		ServerLevel level = HostLauncher.start().overworld();
		Feature<NoneFeatureConfiguration> crystal = (Feature<NoneFeatureConfiguration>) DongdongmodModFeatures.IODINECRYSTAL_FEATURE.get();
		Feature<NoneFeatureConfiguration> cane = (Feature<NoneFeatureConfiguration>) DongdongmodModFeatures.ACID_SUGAR_CANE_FEATURE.get();
		Feature<NoneFeatureConfiguration> cactus = (Feature<NoneFeatureConfiguration>) DongdongmodModFeatures.ACID_CACTUS_FEATURE.get();
		// Loess blocks at x = 0, 10, 20, 30 and 40 on y 60 keep each feature's placement check
		// apart from the others.
		for (int x = 0; x <= 40; x += 10)
			set(level, x, 60, 0, DongdongmodModBlocks.LOESS.get());
		// The chunk generator argument is null, and these features place without it. On loess, the
		// crystal cluster goes in at y 61 itself.
		assertTrue(crystal.place(NoneFeatureConfiguration.INSTANCE, level, null, level.getRandom(), new BlockPos(0, 61, 0)));
		assertTrue(level.getBlockState(new BlockPos(0, 61, 0)).is(DongdongmodModBlocks.IODINE_CRYSTAL_CLUSTERS.get()));
		// Ten blocks above the loess, the crystal is refused.
		assertFalse(crystal.place(NoneFeatureConfiguration.INSTANCE, level, null, level.getRandom(), new BlockPos(0, 71, 0)));
		// Sugar cane on loess is refused until water is set beside the loess at (11, 60, 0). After
		// that it grows at least to y 62.
		assertFalse(cane.place(NoneFeatureConfiguration.INSTANCE, level, null, level.getRandom(), new BlockPos(10, 61, 0)));
		set(level, 11, 60, 0, Blocks.WATER);
		assertTrue(cane.place(NoneFeatureConfiguration.INSTANCE, level, null, level.getRandom(), new BlockPos(10, 61, 0)));
		assertTrue(level.getBlockState(new BlockPos(10, 62, 0)).is(DongdongmodModBlocks.ACID_SUGAR_CANE.get()));
		set(level, 21, 61, 0, DongdongmodModBlocks.LOESS.get());
		// The loess set beside (20, 61, 0) makes the cactus refuse that spot. At x = 30, with
		// nothing beside it, the cactus is placed.
		assertFalse(cactus.place(NoneFeatureConfiguration.INSTANCE, level, null, level.getRandom(), new BlockPos(20, 61, 0)));
		assertTrue(cactus.place(NoneFeatureConfiguration.INSTANCE, level, null, level.getRandom(), new BlockPos(30, 61, 0)));
		assertTrue(level.getBlockState(new BlockPos(30, 61, 0)).is(DongdongmodModBlocks.ACID_CACTUS.get()));
	}
}
