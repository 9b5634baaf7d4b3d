/*
 * Monster subclass with no added behavior; the registry gives it monster attributes and a 0.6 by
 * 1.8 box.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LightPillarEntity extends Monster {
	public LightPillarEntity(EntityType<LightPillarEntity> type, Level world) {
		super(type, world);
	}
}
