// Stand-in for Minecraft's LightningBolt: strikes on its first tick, then is gone.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** The living entities within three blocks burn for eight seconds and take 5 damage. */
	@Override
	public void tick() {
		super.tick();
		if (tickCount > 1) {
			discard();
			return;
		}
		// Unlike Minecraft's, this bolt sets no blocks alight.
		for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(3), entity -> true)) {
			entity.igniteForSeconds(8);
			entity.hurt(damageSources().source(DamageTypes.LIGHTNING_BOLT, null), 5);
		}
	}
}
