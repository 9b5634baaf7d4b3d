/*
 * Declares a hostile mob type without any additions to Monster; the constructor forwards the
 * entity type and level.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DongdongdeshengwuEntity extends Monster {
	public DongdongdeshengwuEntity(EntityType<DongdongdeshengwuEntity> type, Level world) {
		super(type, world);
	}
}
