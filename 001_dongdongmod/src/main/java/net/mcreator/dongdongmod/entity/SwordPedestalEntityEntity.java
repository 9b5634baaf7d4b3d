/*
 * PathfinderMob with no overrides, registered as a CREATURE with the basic mob attribute set.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SwordPedestalEntityEntity extends PathfinderMob {
	public SwordPedestalEntityEntity(EntityType<SwordPedestalEntityEntity> type, Level world) {
		super(type, world);
	}
}
