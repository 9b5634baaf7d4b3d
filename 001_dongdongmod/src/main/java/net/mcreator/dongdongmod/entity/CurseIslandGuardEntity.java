/*
 * Declares a hostile mob type with nothing added to Monster; the constructor only forwards its
 * entity type and level.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CurseIslandGuardEntity extends Monster {
	public CurseIslandGuardEntity(EntityType<CurseIslandGuardEntity> type, Level world) {
		super(type, world);
	}
}
