/*
 * Declares a pathfinding mob that is not a Monster subclass and adds nothing to PathfinderMob; the
 * constructor only forwards its arguments.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChairFunctionalityEntityEntity extends PathfinderMob {
	public ChairFunctionalityEntityEntity(EntityType<ChairFunctionalityEntityEntity> type, Level world) {
		super(type, world);
	}
}
