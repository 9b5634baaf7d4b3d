/*
 * Checks how the mod's weapons, tools, armour and test items act when used, swung, crafted, mined
 * with or worn, on a server from HostLauncher.start(). Tests put items in the player's hands or
 * armour slots and act through attacks, direct item calls and TestGame.tick. They read the results
 * from health, effects, item damage, custom data tags, drops and player variables. hold returns
 * the very stack it puts in the hand, so a test can watch that stack's tags and damage change
 * while it is held.
 */
package net.mcreator.dongdongmod;

import static net.mcreator.dongdongmod.TestGame.player;
import static net.mcreator.dongdongmod.TestGame.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostLauncher;
import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ItemBehavioursTest {
	/**
	 * Returns the stack it placed in the main hand, so later checks see any changes the item makes
	 * to it while held.
	 */
	private static ItemStack hold(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Each call spawns a new zombie at (1, 0, 0).
	 */
	private static Zombie zombie(ServerLevel level) {
		return EntityType.ZOMBIE.spawn(level, new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Reads a double from the stack's custom data; a missing tag or missing custom data reads as
	 * 0.
	 */
	private static double tag(ItemStack stack, String name) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(name);
	}

	/**
	 * Returns only the first tooltip line, which is where the checks look for their translation
	 * keys.
	 */
	private static String tooltip(ServerLevel level, ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.getItem().appendHoverText(stack, Item.TooltipContext.of(level), lines, TooltipFlag.NORMAL);
		return lines.get(0).getString();
	}

	/**
	 * Lists the stacks of all item entities in the level, so counts and indexes include drops left
	 * by earlier steps of the same test.
	 */
	private static List<ItemStack> drops(ServerLevel level) {
		return level.getEntities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem()).toList();
	}

	@Test
	void dispenserTooltipsScaleWithVacuumShoot() {
		ServerLevel level = HostLauncher.start().overworld();
		ItemStack dispenser = new ItemStack(DongdongmodModItems.AIR_DISPENSER.get());
		// Unenchanted, the air dispenser's first line names damage 5.
		assertTrue(tooltip(level, dispenser).contains("lore.dongdongmod.damage5"));
		// Vacuum Shoot at level 2 raises this to damage 11 and projectile speed 3; the line itself
		// is the failure message.
		dispenser.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("dongdongmod:vacuum_shoot"))), 2);
		String levelTwo = tooltip(level, dispenser);
		assertTrue(levelTwo.contains("lore.dongdongmod.damage11") && levelTwo.contains("lore.dongdongmod.projectile_speed3"), levelTwo);
		// With aoa3 loaded the evershot names its metal slug as its ammo.
		assertTrue(tooltip(level, new ItemStack(DongdongmodModItems.EVERSHOT.get())).contains("item.aoa3.metal_slug"));
	}

	@Test
	void aluminiumSwordChargesWhileHeldAndHitsAgainLater() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		ItemStack sword = hold(player, DongdongmodModItems.ALUMINIUM_SWORD.get());
		Zombie zombie = zombie(server.overworld());
		// Eleven ticks of holding charge the sword before the first attack.
		tick(server, 11);
		player.attack(zombie);
		tick(server, 11);
		// Eleven ticks after the first attack, the zombie is 2 below its 20.
		assertEquals(20 - 2, zombie.getHealth(), 1e-4);
		tick(server, 1);
		// The second attack comes one tick later and resets the attack_speed charge to 0 at once.
		player.attack(zombie);
		assertEquals(0, tag(sword, "attack_speed"));
		tick(server, 11);
		// After another eleven ticks it has lost 3.95 more: 20 - 2 - 2 - 1.95 = 14.05.
		assertEquals(20 - 2 - 2 - 1.95, zombie.getHealth(), 1e-4);
	}

	@Test
	void aluminiumArmourGivesOneBonusHitPerHit() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DongdongmodModItems.ALUMINIUM_ARMOR_CHESTPLATE.get()));
		// The bonus of twice the zombie's 2 lands first; the zombie's smaller hit then falls in the cooldown.
		zombie(server.overworld()).doHurtTarget(player);
		// 16 of 20 means only the bonus, 4 damage, got through.
		assertEquals(20 - 4, player.getHealth(), 1e-4);
		tick(server, 6);
		// Six ticks later, the aluminiumDamage flag in the player's persistent data is cleared.
		assertFalse(player.getPersistentData().getBoolean("aluminiumDamage"));
	}

	@Test
	void aThrownAluminiumSpearHitsAgainElevenTicksLater() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		// Yaw -90 faces +x, so a spear thrown from (0.5, 64, 0.5) flies straight at the zombie
		// five blocks away.
		player.setPos(0.5, 64, 0.5);
		player.setYRot(-90);
		Zombie zombie = EntityType.ZOMBIE.spawn(server.overworld(), new BlockPos(5, 64, 0), MobSpawnType.MOB_SUMMONED);
		hold(player, DongdongmodModItems.ALUMINIUM_SPEAR.get()).use(server.overworld(), player, InteractionHand.MAIN_HAND);
		// No damage after the first tick; the hit lands on the second.
		tick(server, 1);
		assertEquals(20, zombie.getHealth(), 1e-4);
		tick(server, 1);
		float afterHit = zombie.getHealth();
		assertTrue(afterHit < 20);
		// The tick of the hit counts as the first of the eleven.
		tick(server, 9);
		assertEquals(afterHit, zombie.getHealth(), 1e-4);
		tick(server, 1);
		// The later hit takes off exactly the zombie's bounding-box height.
		assertEquals(afterHit - zombie.getBbHeight(), zombie.getHealth(), 1e-4);
	}

	@Test
	void tantalumTungstenAndTitaniumToolsAndClaws() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		ItemStack axe = hold(player, DongdongmodModItems.TANTALUM_AXE.get());
		// Forty ticks of holding bring attack_speed to 40.
		tick(server, 40);
		assertEquals(40, tag(axe, "attack_speed"));
		// A charged hit heals the player and drops the charge back to 0.
		player.attack(zombie(server.overworld()));
		assertTrue(player.hasEffect(MobEffects.HEAL));
		assertEquals(0, tag(axe, "attack_speed"));
		// Crafting the axe makes its stack count 2.
		axe.getItem().onCraftedBy(axe, server.overworld(), player);
		assertEquals(2, axe.getCount());
		// The tantalum claw charges as the axe does: only a charged hit heals.
		ItemStack tantalumClaw = hold(player, DongdongmodModItems.TANTALUM_CLAW.get());
		// A claw hit after one tick does not heal; a hit 39 ticks later does.
		tick(server, 1);
		player.attack(zombie(server.overworld()));
		assertFalse(player.hasEffect(MobEffects.HEAL));
		tick(server, 39);
		player.attack(zombie(server.overworld()));
		assertTrue(player.hasEffect(MobEffects.HEAL));
		assertEquals(0, tag(tantalumClaw, "attack_speed"));
		Zombie zombie = zombie(server.overworld());
		// A plain tungsten axe hit sets the zombie on fire.
		hold(player, DongdongmodModItems.TUNGSTEN_AXE.get());
		player.attack(zombie);
		assertTrue(zombie.isOnFire());
		// The titanium claw mends itself when its holder burns, whether or not the target does.
		ItemStack claw = hold(player, DongdongmodModItems.TITANIUM_CLAW.get());
		// While the player is not burning, a hit leaves the claw at damage 10. Once the player is
		// ignited for five seconds, a hit mends it by 2 to 8 and sets footBleeding to 60 on the
		// new zombie.
		claw.setDamageValue(10);
		player.attack(zombie(server.overworld()));
		assertEquals(10, claw.getDamageValue());
		player.igniteForSeconds(5);
		zombie = zombie(server.overworld());
		player.attack(zombie);
		assertEquals(8, claw.getDamageValue());
		assertEquals(60, zombie.getPersistentData().getDouble("footBleeding"));
		ItemStack titaniumAxe = new ItemStack(DongdongmodModItems.TITANIUM_AXE.get());
		titaniumAxe.setDamageValue(5);
		// Mining with the titanium axe takes its damage from 5 to 3.
		titaniumAxe.getItem().mineBlock(titaniumAxe, server.overworld(), Blocks.BEDROCK.defaultBlockState(), new BlockPos(0, 0, 0), player);
		assertEquals(3, titaniumAxe.getDamageValue());
	}

	@Test
	void hammersBreakThreeByThreeAndSmelt() {
		MinecraftServer server = HostLauncher.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		Block ore = DongdongmodModBlocks.TUNGSTEN_ORE.get();
		// A 3 by 3 of tungsten ore at y -10 around (0, -10, 0), with a log in the (1, 1) corner.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.setBlock(new BlockPos(x, -10, z), ore.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, -10, 1), DongdongmodModBlocks.DONGDONG_LOG.get().defaultBlockState(), 3);
		// Pitch 90 looks straight down, and the hammer's 3 by 3 then lies flat in the x-z plane.
		player.setXRot(90);
		ItemStack hammer = new ItemStack(DongdongmodModItems.WOODEN_HAMMER.get());
		// The centre is broken first without drops, as the player's own break would be; mineBlock
		// then breaks the ring around it.
		level.destroyBlock(new BlockPos(0, -10, 0), false);
		hammer.getItem().mineBlock(hammer, level, ore.defaultBlockState(), new BlockPos(0, -10, 0), player);
		// Seven drops: nine cells, less the centre already broken and the log.
		assertEquals(7, drops(level).size());
		assertTrue(level.getBlockState(new BlockPos(-1, -10, -1)).isAir());
		// Only pickaxe blocks break.
		assertTrue(level.getBlockState(new BlockPos(1, -10, 1)).is(DongdongmodModBlocks.DONGDONG_LOG.get()));
		// A lone ore at (5, -10, 0) has only air around it, so the tungsten hammer breaks just
		// that block. The eighth drop, index 7, is a tungsten ingot rather than ore.
		ItemStack tungstenHammer = new ItemStack(DongdongmodModItems.TUNGSTEN_HAMMER.get());
		level.setBlock(new BlockPos(5, -10, 0), ore.defaultBlockState(), 3);
		assertTrue(tungstenHammer.getItem().onBlockStartBreak(tungstenHammer, new BlockPos(5, -10, 0), player));
		assertEquals(DongdongmodModItems.TUNGSTEN_INGOT.get(), drops(level).get(7).getItem());
		// Returns false on the log, which is not a pickaxe block.
		assertFalse(tungstenHammer.getItem().onBlockStartBreak(tungstenHammer, new BlockPos(1, -10, 1), player));
	}

	@Test
	void spheneToolsAndArmourFeedOnDaylight() {
		MinecraftServer server = HostLauncher.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		ItemStack pickaxe = new ItemStack(DongdongmodModItems.SPHENE_PICKAXE.get());
		pickaxe.setDamageValue(6);
		// With nothing overhead, mining bedrock mends the sphene pickaxe from 6 to 4.
		pickaxe.getItem().mineBlock(pickaxe, level, Blocks.BEDROCK.defaultBlockState(), new BlockPos(0, 0, 0), player);
		assertEquals(4, pickaxe.getDamageValue());
		// Bedrock ten blocks above the mined position covers it, and the next mine leaves the
		// damage at 4.
		level.setBlock(new BlockPos(0, 10, 0), Blocks.BEDROCK.defaultBlockState(), 3);
		pickaxe.getItem().mineBlock(pickaxe, level, Blocks.BEDROCK.defaultBlockState(), new BlockPos(0, 0, 0), player);
		assertEquals(4, pickaxe.getDamageValue());
		level.destroyBlock(new BlockPos(0, 10, 0), false);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DongdongmodModItems.SPHENE_ORE_ARMOR_HELMET.get()));
		player.setHealth(10);
		// Sixty-one ticks with the sphene helmet give one health, from 10 to 11.
		tick(server, 61);
		assertEquals(11, player.getHealth(), 1e-4);
	}

	@Test
	void headHunterAxeTakesTheHeadOfWhatItKills() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		ItemStack guillotine = hold(player, DongdongmodModItems.HANDHELD_GUILLOTINE.get());
		Zombie zombie = zombie(server.overworld());
		// The player's hit lands first; the 20 magic damage right after it counts for what it exceeds that hit by.
		player.attack(zombie);
		assertEquals(0, zombie.getHealth(), 1e-4);
		// The zombie head lands in the first inventory slot, and the axe takes one point of
		// damage.
		assertEquals(Items.ZOMBIE_HEAD, player.getInventory().getItem(0).getItem());
		assertEquals(1, guillotine.getDamageValue());
	}

	@Test
	void goldenShieldSwapsKeepingItsDamage() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		// Using the golden shield swaps it for the free form and back, carrying damage 7 across
		// each swap. The hand is read again each time because use replaces the stack there.
		hold(player, DongdongmodModItems.GOLDEN_SHIELD.get()).setDamageValue(7);
		player.getMainHandItem().use(server.overworld(), player, InteractionHand.MAIN_HAND);
		assertEquals(DongdongmodModItems.GOLDEN_SHIELD_FREE.get(), player.getMainHandItem().getItem());
		assertEquals(7, player.getMainHandItem().getDamageValue());
		player.getMainHandItem().use(server.overworld(), player, InteractionHand.MAIN_HAND);
		assertEquals(DongdongmodModItems.GOLDEN_SHIELD.get(), player.getMainHandItem().getItem());
		assertEquals(7, player.getMainHandItem().getDamageValue());
	}

	@Test
	void nickelArmourCostsExperiencePerPieceOnEachHit() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DongdongmodModItems.NICKEL_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(DongdongmodModItems.NICKEL_ARMOR_BOOTS.get()));
		// Two pieces cost one experience each for a single hit: 10 - 2 = 8.
		player.giveExperiencePoints(10);
		player.hurt(server.overworld().damageSources().generic(), 1);
		assertEquals(8, player.totalExperience);
	}

	@Test
	void iodineGearAndToolsFeedBluePower() {
		MinecraftServer server = HostLauncher.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		DongdongmodModVariables.PlayerVariables vars = player.getData(DongdongmodModVariables.PLAYER_VARIABLES);
		// The max of 10000 is the value the plus tool fills blue power to below.
		vars.max_blue_power = 10000;
		vars.blue_power = 0;
		hold(player, DongdongmodModItems.IODINE_SWORD.get());
		// Four hundred hits, each on a new zombie that is discarded afterwards, must raise blue
		// power above zero.
		for (int i = 0; i < 400; i++) {
			Zombie zombie = zombie(level);
			player.attack(zombie);
			zombie.discard();
		}
		assertTrue(vars.blue_power > 0);
		double afterSword = vars.blue_power;
		ItemStack hoe = hold(player, DongdongmodModItems.IODINE_HOE.get());
		// Five thousand uses on (0, -1, 0) add nothing before that block is farmland. Once it is
		// set to farmland, the same uses raise blue power.
		UseOnContext onDirt = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, -1, 0), false));
		for (int i = 0; i < 5000; i++)
			hoe.getItem().useOn(onDirt);
		assertEquals(afterSword, vars.blue_power);
		level.setBlock(new BlockPos(0, -1, 0), Blocks.FARMLAND.defaultBlockState(), 3);
		for (int i = 0; i < 5000; i++)
			hoe.getItem().useOn(onDirt);
		assertTrue(vars.blue_power > afterSword);
		hold(player, DongdongmodModItems.PLUS_BLUE_POWER_TOOL.get()).use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(10000, vars.blue_power);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_BOOTS.get()));
		// With a full iodine ingot armour set and Yellow_heart_generated_time at 1200, one tick
		// grants absorption and completes the paladincome advancement.
		player.getPersistentData().putDouble("Yellow_heart_generated_time", 1200);
		tick(server, 1);
		assertTrue(player.hasEffect(MobEffects.ABSORPTION));
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("dongdongmod:paladincome"))).isDone());
	}

	@Test
	void testToolsViewerRingAndBeans() {
		MinecraftServer server = HostLauncher.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		DongdongmodModVariables.PlayerVariables vars = player.getData(DongdongmodModVariables.PLAYER_VARIABLES);
		ItemStack skills = hold(player, DongdongmodModItems.SKILL_IODINE_TEST_TOOL.get());
		double skill = vars.Skills_of_iodine;
		// Using the skill tool adds 1 to Skills_of_iodine; a sneaking swing leaves it unchanged.
		skills.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(skill + 1, vars.Skills_of_iodine);
		player.setShiftKeyDown(true);
		skills.getItem().onEntitySwing(skills, player, InteractionHand.MAIN_HAND);
		assertEquals(skill + 1, vars.Skills_of_iodine);
		player.setShiftKeyDown(false);
		ItemStack sing = hold(player, DongdongmodModItems.SING_PROGRESSION_TEST_TOOL.get());
		// A use followed by a swing leaves sing_progression at -99.
		sing.use(level, player, InteractionHand.MAIN_HAND);
		sing.getItem().onEntitySwing(sing, player, InteractionHand.MAIN_HAND);
		assertEquals(-99, vars.sing_progression);
		hold(player, DongdongmodModItems.VARIABLES_CHECKER.get()).use(level, player, InteractionHand.MAIN_HAND);
		// Eleven counts every message the player has received in this test, the checker's among
		// them.
		assertEquals(11, player.getMessages().size());
		ItemStack ring = new ItemStack(DongdongmodModItems.MAGIC_STORAGE_RING.get());
		// Crafting the ring writes 100 into its max magic power tag.
		ring.getItem().onCraftedBy(ring, level, player);
		assertEquals(100, tag(ring, "max magic power"));
		ItemStack beans = new ItemStack(DongdongmodModItems.SPICEDBEANS.get(), 2);
		player.igniteForSeconds(5);
		player.getFoodData().setFoodLevel(10);
		// Finishing the beans puts out the fire, raises food from 10 to 14 and uses up one of the
		// two.
		beans.getItem().finishUsingItem(beans, level, player);
		assertFalse(player.isOnFire());
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertEquals(1, beans.getCount());
	}
}
