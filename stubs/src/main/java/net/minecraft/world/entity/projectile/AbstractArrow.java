// Stand-in for Minecraft's AbstractArrow: a projectile that flies under gravity, hurts the first entity it meets by its speed, and sticks in the first block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final int STEPS = 8;
	protected boolean inGround;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	/** Moves along its motion in small steps; the first living entity (not its owner) or solid block on the way is hit. */
	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 motion = getDeltaMovement();
		for (int step = 1; step <= STEPS; step++) {
			Vec3 point = new Vec3(getX() + motion.x / STEPS, getY() + motion.y / STEPS, getZ() + motion.z / STEPS);
			setPos(point.x, point.y, point.z);
			for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox(), e -> e != getOwner())) {
				onHitEntity(new EntityHitResult(entity));
				return;
			}
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (!level().getBlockState(pos).is(Blocks.AIR)) {
				onHitBlock(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		// No drag here; the game also scales motion by 0.99 each tick in air.
		setDeltaMovement(new Vec3(motion.x, motion.y - 0.05, motion.z));
	}

	/** Hurts the entity by the arrow's speed times its base damage, then is gone. */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		Vec3 motion = getDeltaMovement();
		double speed = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z);
		// No critical-hit bonus is added here, unlike the game.
		result.getEntity().hurt(damageSources().source(DamageTypes.ARROW, getOwner()), (float) Math.ceil(speed * baseDamage));
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}
}
