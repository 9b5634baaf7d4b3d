/*
 * Declares a pathfinding mob that is not a Monster and adds nothing to PathfinderMob; the
 * constructor only forwards.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EverFurnisherEntity extends PathfinderMob {
	public EverFurnisherEntity(EntityType<EverFurnisherEntity> type, Level world) {
		super(type, world);
	}
}
