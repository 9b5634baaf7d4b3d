/*
 * Declares a hostile mob with one synced boolean, redMode, that starts false and can be read on
 * both server and client.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EvercronEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_redMode = SynchedEntityData.defineId(EvercronEntity.class, EntityDataSerializers.BOOLEAN);

	public EvercronEntity(EntityType<EvercronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The accessor must be defined here, after super's entries, before anything gets or sets
		// it.
		builder.define(DATA_redMode, false);
	}
}
