/*
 * A hostile mob whose behaviour all comes from Monster, since it declares only the constructor.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlastclonedmagicartsmobEntity extends Monster {
	public BlastclonedmagicartsmobEntity(EntityType<BlastclonedmagicartsmobEntity> type, Level world) {
		super(type, world);
	}
}
