/*
 * Checks the mod's entities on a server from HostLauncher.start(). First it checks that every
 * entity type in the dongdongmod namespace spawns and survives ticking. Then it checks how single
 * mobs behave when a player or a damage source acts on them. Tests spawn with MOB_SUMMONED, drive
 * the entity through interact, hurt, startRiding or server ticks, and read back synced entity
 * data, attributes, player variables or the inventory.
 */
package net.mcreator.dongdongmod;

import static net.mcreator.dongdongmod.TestGame.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostLauncher;
import net.mcreator.dongdongmod.entity.BlockatEntity;
import net.mcreator.dongdongmod.entity.BlockheadEntity;
import net.mcreator.dongdongmod.init.DongdongmodModEntities;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;

class EntitiesTest {
	/**
	 * Sums stack counts over every inventory slot whose item matches kind's item. Components and
	 * kind's own count are ignored, and an inventory without that item gives 0.
	 */
	private static int itemCount(ServerPlayer player, ItemStack kind) {
		int count = 0;
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (player.getInventory().getItem(slot).getItem() == kind.getItem())
				count += player.getInventory().getItem(slot).getCount();
		return count;
	}

	@Test
	void everyEntityTypeSpawnsAndTicks() {
		MinecraftServer server = HostLauncher.start();
		ServerLevel level = server.overworld();
		int spawned = 0;
		// Walks the whole entity type registry and keeps only the dongdongmod namespace.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("dongdongmod")) {
				// Each type is spawned three blocks further along x (the fifth at x = 62), so no
				// two start in the same place. A failed spawn fails the check below, with the
				// type's id as the message.
				Entity entity = type.spawn(level, new BlockPos(50 + spawned * 3, 64, 50), MobSpawnType.MOB_SUMMONED);
				assertTrue(level.getEntities().contains(entity), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
				spawned++;
			}
		// The mod registers exactly 88 entity types, so adding or removing one must change this
		// count.
		assertEquals(88, spawned);
		// Twenty ticks run every spawned entity's tick logic, and an exception in any of them
		// fails the test.
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		// The mob iodine ore man spawns naturally only at height 50 or below.
		assertTrue(SpawnPlacements.checkSpawnRules(DongdongmodModEntities.MOBIODINEOREMAN.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 50, 0), level.getRandom()));
		assertFalse(SpawnPlacements.checkSpawnRules(DongdongmodModEntities.MOBIODINEOREMAN.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 51, 0), level.getRandom()));
	}

	@Test
	void theSeraphSellsItsFeatherForTwoHundredGold() {
		MinecraftServer server = HostLauncher.start();
		ServerPlayer player = player(server);
		Entity seraph = DongdongmodModEntities.SERAPH.get().spawn(server.overworld(), new BlockPos(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		ItemStack feather = new ItemStack(DongdongmodModItems.SERAPH_FEATHER.get());
		// 199 gold is one short, so the interaction must leave both the gold and the inventory
		// unchanged.
		player.getData(DongdongmodModVariables.PLAYER_VARIABLES).gold = 199;
		seraph.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(199, player.getData(DongdongmodModVariables.PLAYER_VARIABLES).gold);
		assertEquals(0, itemCount(player, feather));
		// At exactly 200 the whole sum is taken, leaving 0, and one feather is given.
		player.getData(DongdongmodModVariables.PLAYER_VARIABLES).gold = 200;
		seraph.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.getData(DongdongmodModVariables.PLAYER_VARIABLES).gold);
		assertEquals(1, itemCount(player, feather));
	}

	@Test
	void aKnightZombieSpawnsRidingAZombieHorse() {
		MinecraftServer server = HostLauncher.start();
		LivingEntity knight = DongdongmodModEntities.KNIGHT_ZOMBIE.get().spawn(server.overworld(), new BlockPos(20, 64, 20), MobSpawnType.MOB_SUMMONED);
		// The horse is already the knight's vehicle right after spawning, with no ticks in
		// between.
		assertInstanceOf(ZombieHorse.class, knight.getVehicle());
		HolderLookup.RegistryLookup<Enchantment> enchantments = server.overworld().registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertEquals(1, knight.getItemBySlot(slot).getEnchantmentLevel(enchantments.getOrThrow(Enchantments.PROTECTION)));
		assertEquals(1, knight.getMainHandItem().getEnchantmentLevel(enchantments.getOrThrow(Enchantments.SHARPNESS)));
	}

	@Test
	void blockatLevelsUpAndBlockheadShieldsFollowTheDamageGroup() {
		MinecraftServer server = HostLauncher.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		BlockatEntity blockat = DongdongmodModEntities.BLOCKAT.get().spawn(level, new BlockPos(30, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The stack holds two saddles. Saddling the blockat uses exactly one and sets its
		// DATA_saddle flag.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.SADDLE, 2));
		blockat.interact(player, InteractionHand.MAIN_HAND);
		assertTrue(blockat.getEntityData().get(BlockatEntity.DATA_saddle));
		assertEquals(1, player.getMainHandItem().getCount());
		// Clears any mount the interaction gave the player before another rider is put on the
		// blockat.
		player.stopRiding();

		Entity floater = DongdongmodModEntities.FLOATER.get().spawn(level, new BlockPos(30, 64, 0), MobSpawnType.MOB_SUMMONED);
		floater.startRiding(blockat);
		// With experience at 3, killing its rider with 1000 generic damage takes the blockat to
		// level 2, with max health 40 and attack damage 6.
		blockat.getEntityData().set(BlockatEntity.DATA_experience, 3);
		floater.hurt(level.damageSources().generic(), 1000);
		assertEquals(2, blockat.getEntityData().get(BlockatEntity.DATA_level));
		assertEquals(40, blockat.getMaxHealth());
		assertEquals(6, blockat.getAttributeValue(Attributes.ATTACK_DAMAGE));

		BlockheadEntity blockhead = DongdongmodModEntities.BLOCKHEAD.get().spawn(level, new BlockPos(40, 64, 0), MobSpawnType.MOB_SUMMONED);
		// DATA_defend is set directly rather than through the mob's own logic.
		blockhead.getEntityData().set(BlockheadEntity.DATA_defend, true);
		// The first player hit goes through and raises the white shield. The second player hit is
		// then refused.
		assertTrue(blockhead.hurt(level.damageSources().playerAttack(player), 1));
		assertTrue(blockhead.getEntityData().get(BlockheadEntity.DATA_shieldWhite));
		assertFalse(blockhead.hurt(level.damageSources().playerAttack(player), 1));
		// Eleven ticks pass before the explosion hit, which is taken and switches the shield from
		// white to yellow.
		for (int tick = 0; tick < 11; tick++)
			server.tickServer();
		assertTrue(blockhead.hurt(new DamageSource(level.holderOrThrow(DamageTypes.EXPLOSION)), 1));
		assertTrue(blockhead.getEntityData().get(BlockheadEntity.DATA_shieldYellow));
		assertFalse(blockhead.getEntityData().get(BlockheadEntity.DATA_shieldWhite));
		assertEquals(18, blockhead.getHealth());
	}

	@Test
	void aClayBallSlamsTheEntityItHitsDown() {
		MinecraftServer server = HostLauncher.start();
		ServerLevel level = server.overworld();
		Entity target = DongdongmodModEntities.DEAD_PIG.get().spawn(level, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		// create does not add the ball to the world. It is given its owner and position first, and
		// only then added with addFreshEntity.
		AbstractArrow ball = (AbstractArrow) DongdongmodModEntities.CLAY_BALL_PROJECTILE.get().create(level);
		ball.setOwner(player(server));
		ball.setPos(7.5, 65, 10.5);
		// The ball flies along +x at speed 1 with no spread, from x 7.5 toward the pig spawned at
		// block x 10, so it reaches the pig within the five ticks.
		ball.shoot(1, 0, 0, 1, 0);
		level.addFreshEntity(ball);
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		// The hit sets the target's vertical motion to exactly -1. The ball is removed rather than
		// left lying nearby as an arrow.
		assertEquals(-1, target.getDeltaMovement().y());
		assertTrue(ball.isRemoved());
		assertEquals(List.of(), level.getEntitiesOfClass(AbstractArrow.class, target.getBoundingBox().inflate(10), e -> true));
	}
}
