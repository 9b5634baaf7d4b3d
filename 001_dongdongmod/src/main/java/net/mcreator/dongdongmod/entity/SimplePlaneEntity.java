/*
 * PathfinderMob with no behavior of its own, registered as a CREATURE sized 0.6 by 1.8.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SimplePlaneEntity extends PathfinderMob {
	public SimplePlaneEntity(EntityType<SimplePlaneEntity> type, Level world) {
		super(type, world);
	}
}
