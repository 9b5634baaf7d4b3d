/*
 * PathfinderMob with no behavior of its own, registered as a CREATURE with plain mob attributes.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TotemIdolEntity extends PathfinderMob {
	public TotemIdolEntity(EntityType<TotemIdolEntity> type, Level world) {
		super(type, world);
	}
}
