/*
 * Declares a pathfinding mob that is not a Monster and adds no behaviour; the constructor just
 * forwards arguments.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlySteveEntity extends PathfinderMob {
	public FriendlySteveEntity(EntityType<FriendlySteveEntity> type, Level world) {
		super(type, world);
	}
}
