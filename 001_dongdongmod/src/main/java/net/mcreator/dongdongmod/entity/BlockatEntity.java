/*
 * Defines a hostile, rideable mob with seven synced values: a saddle flag, an integer level and
 * experience, and two cooldown counters, each paired with a maximum. Every tick runs a shared
 * procedure after the vanilla base tick. Its melee goal switches to an enlarged hitbox test
 * whenever the reach procedure returns true. Any right-click mounts the player, then passes the
 * held stack to another procedure.
 */
package net.mcreator.dongdongmod.entity;

import net.mcreator.dongdongmod.procedures.BlockatOnEntityTickUpdateProcedure;
import net.mcreator.dongdongmod.procedures.BlockatReachProcedureProcedure;
import net.mcreator.dongdongmod.procedures.BlockatRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockatEntity extends Monster {
	/**
	 * Each accessor gets its default in defineSynchedData, and that must happen before any get or
	 * set on these ids.
	 */
	public static final EntityDataAccessor<Boolean> DATA_saddle = SynchedEntityData.defineId(BlockatEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_level = SynchedEntityData.defineId(BlockatEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_experience = SynchedEntityData.defineId(BlockatEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_grabCD = SynchedEntityData.defineId(BlockatEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_grabCDMax = SynchedEntityData.defineId(BlockatEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_lifestealCD = SynchedEntityData.defineId(BlockatEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_lifestealCDMax = SynchedEntityData.defineId(BlockatEntity.class, EntityDataSerializers.INT);

	public BlockatEntity(EntityType<BlockatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_saddle, false);
		// Level starts at 1, while experience and all four cooldown values start at 0.
		builder.define(DATA_level, 1);
		builder.define(DATA_experience, 0);
		builder.define(DATA_grabCD, 0);
		builder.define(DATA_grabCDMax, 0);
		builder.define(DATA_lifestealCD, 0);
		builder.define(DATA_lifestealCDMax, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 and speed modifier 1.2; false stops the mob from chasing a target it cannot
		// see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			// In the reach case only the cooldown and box overlap are tested; inflate(1.6) adds
			// 1.6 on every side, so a 0.6-wide box becomes 3.8 wide.
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// While the reach condition holds (level 3), the Blockat reaches twice as far.
				return BlockatReachProcedureProcedure.execute(BlockatEntity.this) ? this.isTimeToAttack() && BlockatEntity.this.getBoundingBox().inflate(1.6).intersects(entity.getBoundingBox()) : super.canPerformAttack(entity);
			}
		});
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick so the procedure sees this tick's vanilla updates.
		BlockatOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// SUCCESS is returned regardless of what super.mobInteract or startRiding report.
		InteractionResult retval = InteractionResult.SUCCESS;
		super.mobInteract(sourceentity, hand);
		// Mounting happens on every right-click, whatever is held; the stack read above is handed
		// on afterwards.
		sourceentity.startRiding(this);
		BlockatRightClickedOnEntityProcedure.execute(this, itemstack);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
