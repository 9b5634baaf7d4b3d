/*
 * PathfinderMob without overrides, registered as a CREATURE with plain mob attributes.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PlayerTestEntity extends PathfinderMob {
	public PlayerTestEntity(EntityType<PlayerTestEntity> type, Level world) {
		super(type, world);
	}
}
