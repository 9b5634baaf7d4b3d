/*
 * Monster that is given an iron sword and a full iron armor set as soon as it is constructed, and
 * that runs KnightZombieShiTiChuShiShengChengShiProcedure with its own position once spawn setup
 * finishes.
 */
package net.mcreator.dongdongmod.entity;

import javax.annotation.Nullable;

import net.mcreator.dongdongmod.procedures.KnightZombieShiTiChuShiShengChengShiProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class KnightZombieEntity extends Monster {
	public KnightZombieEntity(EntityType<KnightZombieEntity> type, Level world) {
		super(type, world);
		// Set in the constructor, so every instance the type factory creates starts with this
		// gear, before any spawn logic runs.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.IRON_SWORD));
		this.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.IRON_HELMET));
		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
		this.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.IRON_LEGGINGS));
		this.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.IRON_BOOTS));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs only after the parent's spawn setup; the parent's group data is handed back
		// unchanged, so the procedure cannot alter it.
		KnightZombieShiTiChuShiShengChengShiProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}
}
