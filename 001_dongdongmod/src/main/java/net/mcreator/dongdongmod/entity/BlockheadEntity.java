/*
 * Defines a hostile mob with seven synced values: a defend flag and its duration counter, a fire
 * flag, and four shield-colour flags, all starting false or 0. Its melee goal may only start when
 * a procedure allows it. Every incoming hit first passes through another procedure that can cancel
 * it outright.
 */
package net.mcreator.dongdongmod.entity;

import net.mcreator.dongdongmod.procedures.BlockheadEntityIsHurtProcedure;
import net.mcreator.dongdongmod.procedures.BlockheadFireNoaiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlockheadEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_defend = SynchedEntityData.defineId(BlockheadEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_defendDuration = SynchedEntityData.defineId(BlockheadEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_fire = SynchedEntityData.defineId(BlockheadEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_shieldPurple = SynchedEntityData.defineId(BlockheadEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_shieldRed = SynchedEntityData.defineId(BlockheadEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_shieldWhite = SynchedEntityData.defineId(BlockheadEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_shieldYellow = SynchedEntityData.defineId(BlockheadEntity.class, EntityDataSerializers.BOOLEAN);

	public BlockheadEntity(EntityType<BlockheadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_defend, false);
		builder.define(DATA_defendDuration, 0);
		builder.define(DATA_fire, false);
		builder.define(DATA_shieldPurple, false);
		builder.define(DATA_shieldRed, false);
		builder.define(DATA_shieldWhite, false);
		builder.define(DATA_shieldYellow, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, speed 1.2, no chasing of unseen targets; only canUse is overridden, so the
		// procedure gates starting an attack run but not continuing one already under way.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// The && short-circuits, so the procedure is consulted only after the vanilla
				// start checks have passed.
				return super.canUse() && BlockheadFireNoaiProcedure.execute(BlockheadEntity.this);
			}
		});
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// A false result drops the hit entirely: super.hurt never runs, so no damage or hurt
		// handling happens; true passes the original amount through unchanged.
		if (!BlockheadEntityIsHurtProcedure.execute(damagesource, this))
			return false;
		return super.hurt(damagesource, amount);
	}
}
