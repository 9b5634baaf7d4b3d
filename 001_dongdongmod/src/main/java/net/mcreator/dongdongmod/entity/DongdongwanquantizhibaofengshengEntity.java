/*
 * Declares a hostile mob type with no members beyond its constructor, which forwards the entity
 * type and level to Monster.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DongdongwanquantizhibaofengshengEntity extends Monster {
	public DongdongwanquantizhibaofengshengEntity(EntityType<DongdongwanquantizhibaofengshengEntity> type, Level world) {
		super(type, world);
	}
}
