/*
 * Applies the tool's hit effect by target type: skeletons, wither skeletons, creepers, the ender
 * dragon, zombies and piglins take 20 magic damage credited to the attacker, the tool loses
 * durability, and an attacking player receives that mob's head. A hit player takes only 1 magic
 * damage and drops a head carrying their profile at x, y, z.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ResolvableProfile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ShouciduantoutaihtmlDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// The attacker is needed both as the damage source's cause and as the receiver of the
		// head.
		if (entity == null || sourceentity == null)
			return;
		// Stays EMPTY unless the target is a player; only that branch fills and drops it.
		ItemStack stack = ItemStack.EMPTY;
		if (entity instanceof Skeleton) {
			// Wear is applied only on a ServerLevel; with a null player and an empty callback,
			// breaking the tool triggers nothing extra.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// Magic damage ignores armor, so 20 means 20 health points before effects such as
			// Resistance.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 20);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.SKELETON_SKULL).copy();
				_setstack.setCount(1);
				// giveItemToPlayer drops whatever does not fit, so a full inventory still gets the
				// head at the player's feet.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof WitherSkeleton) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 20);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.WITHER_SKELETON_SKULL).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Creeper) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 20);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.CREEPER_HEAD).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof EnderDragon) {
			// The dragon costs 10 durability per hit instead of 1.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
				});
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 20);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.DRAGON_HEAD).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// instanceof Zombie also matches vanilla subclasses such as Husk and Drowned, which then
		// yield a zombie head too.
		if (entity instanceof Zombie) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 20);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.ZOMBIE_HEAD).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Piglin) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 20);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.PIGLIN_HEAD).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			stack = new ItemStack(Blocks.PLAYER_HEAD).copy();
			// Players take only 1 damage and get no head in an inventory; the head is dropped as
			// an item instead.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 1);
			{
				String _tagName = "SkullOwner";
				String _tagValue = entity.getDisplayName().getString();
				// The display name goes into custom data as a SkullOwner string, while the PROFILE
				// component set next decides whose skin the head shows.
				CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putString(_tagName, _tagValue));
				stack.set(DataComponents.PROFILE, new ResolvableProfile(((Player) entity).getGameProfile()));
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack);
				// The dropped head waits 10 ticks before pickup; it is spawned only on a
				// ServerLevel, so client calls drop nothing.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
