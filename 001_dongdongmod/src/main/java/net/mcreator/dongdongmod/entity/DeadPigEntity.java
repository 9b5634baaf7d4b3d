/*
 * Declares a hostile mob type that uses only inherited Monster behaviour; the constructor passes
 * its arguments through.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DeadPigEntity extends Monster {
	public DeadPigEntity(EntityType<DeadPigEntity> type, Level world) {
		super(type, world);
	}
}
