/*
 * Declares a pathfinding, non-Monster mob that runs a procedure once spawn finalisation completes.
 * The spawn group data from the vanilla step is returned unchanged.
 */
package net.mcreator.dongdongmod.entity;

import javax.annotation.Nullable;

import net.mcreator.dongdongmod.procedures.Dongdong250LivingDollDeadBodyChuShiShiTiShengChengProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Dongdong250LivingDollDeadBodyEntity extends PathfinderMob {
	public Dongdong250LivingDollDeadBodyEntity(EntityType<Dongdong250LivingDollDeadBodyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The vanilla finalisation runs first, so the procedure sees the mob with its spawn setup
		// already applied.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs only on the finalizeSpawn path, not on every entity creation, so it does not run
		// again for a mob loaded from disk.
		Dongdong250LivingDollDeadBodyChuShiShiTiShengChengProcedure.execute(this);
		return retval;
	}
}
