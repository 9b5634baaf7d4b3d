/*
 * Declares a hostile mob type with only inherited Monster behaviour; its constructor forwards type
 * and level unchanged.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Dongdong250Entity extends Monster {
	public Dongdong250Entity(EntityType<Dongdong250Entity> type, Level world) {
		super(type, world);
	}
}
