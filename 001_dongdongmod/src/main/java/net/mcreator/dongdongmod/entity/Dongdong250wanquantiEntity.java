/*
 * Declares a hostile mob type that keeps Monster's inherited behaviour; the constructor just
 * passes its type and level through.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Dongdong250wanquantiEntity extends Monster {
	public Dongdong250wanquantiEntity(EntityType<Dongdong250wanquantiEntity> type, Level world) {
		super(type, world);
	}
}
