/*
 * PathfinderMob with no behavior of its own; the entity registry gives it the CREATURE category
 * and plain mob attributes.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IodineprofessionalclergymanEntity extends PathfinderMob {
	public IodineprofessionalclergymanEntity(EntityType<IodineprofessionalclergymanEntity> type, Level world) {
		super(type, world);
	}
}
