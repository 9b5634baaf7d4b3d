/*
 * Declares a pathfinding mob outside the Monster hierarchy, adding nothing to PathfinderMob; the
 * constructor forwards its arguments.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DongdongyoushanEntity extends PathfinderMob {
	public DongdongyoushanEntity(EntityType<DongdongyoushanEntity> type, Level world) {
		super(type, world);
	}
}
