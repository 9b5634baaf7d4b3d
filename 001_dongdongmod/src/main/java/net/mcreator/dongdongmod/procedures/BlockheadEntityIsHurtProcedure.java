/*
 * Decides whether a hit on a Blockhead gets through: it returns false when the hit is blocked and
 * true otherwise. While the defend flag is on, each hit resets the defend duration to 0 and sorts
 * the damage into one of four groups: explosion, melee, magic or fire. Each group is tied to a
 * shield color flag. If that group's shield is already up, the hit is blocked. If not, that shield
 * is raised and the other three are lowered, so after a switch only the new shield is on.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.entity.BlockheadEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class BlockheadEntityIsHurtProcedure {
	/**
	 * Example: defending with yellow up, an explosion returns false. A following PLAYER_ATTACK hit
	 * turns white on and yellow off and returns true. A second such hit then returns false.
	 */
	public static boolean execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return false;
		// While defending, a repeated damage kind is blocked by its shield; a new kind switches the shield
		boolean block = false;
		// When the defend flag is off, or the entity is not a Blockhead, nothing changes and every
		// hit returns true.
		if ((entity instanceof BlockheadEntity _dataEnt ? _dataEnt.getEntityData().get(BlockheadEntity.DATA_defend) : false)) {
			// The duration is reset on every hit taken while defending, whether that hit is
			// blocked or not.
			if (entity instanceof BlockheadEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlockheadEntity.DATA_defendDuration, 0);
			if ((damagesource.is(DamageTypes.EXPLOSION) || damagesource.is(DamageTypes.PLAYER_EXPLOSION) || damagesource.is(DamageTypes.FIREWORKS))) {
				if ((entity instanceof BlockheadEntity _dataEnt ? _dataEnt.getEntityData().get(BlockheadEntity.DATA_shieldYellow) : false)) {
					block = true;
				} else {
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldYellow, true);
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldWhite, false);
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldPurple, false);
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldRed, false);
				}
			}
			// The melee group includes MOB_ATTACK_NO_AGGRO as well as ordinary mob and player
			// attacks.
			if ((damagesource.is(DamageTypes.MOB_ATTACK) || damagesource.is(DamageTypes.PLAYER_ATTACK) || damagesource.is(DamageTypes.MOB_ATTACK_NO_AGGRO))) {
				if ((entity instanceof BlockheadEntity _dataEnt ? _dataEnt.getEntityData().get(BlockheadEntity.DATA_shieldWhite) : false)) {
					block = true;
				} else {
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldWhite, true);
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldYellow, false);
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldPurple, false);
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldRed, false);
				}
			}
			if ((damagesource.is(DamageTypes.MAGIC) || damagesource.is(DamageTypes.INDIRECT_MAGIC))) {
				if ((entity instanceof BlockheadEntity _dataEnt ? _dataEnt.getEntityData().get(BlockheadEntity.DATA_shieldPurple) : false)) {
					block = true;
				} else {
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldPurple, true);
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldWhite, false);
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldYellow, false);
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldRed, false);
				}
			}
			// The fire group covers both direct fire and lava and the two fireball kinds.
			if ((damagesource.is(DamageTypes.CAMPFIRE) || damagesource.is(DamageTypes.FIREBALL) || damagesource.is(DamageTypes.HOT_FLOOR) || damagesource.is(DamageTypes.IN_FIRE) || damagesource.is(DamageTypes.LAVA)
					|| damagesource.is(DamageTypes.ON_FIRE) || damagesource.is(DamageTypes.UNATTRIBUTED_FIREBALL))) {
				if ((entity instanceof BlockheadEntity _dataEnt ? _dataEnt.getEntityData().get(BlockheadEntity.DATA_shieldRed) : false)) {
					block = true;
				} else {
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldRed, true);
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldYellow, false);
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldPurple, false);
					if (entity instanceof BlockheadEntity _datEntSetL)
						_datEntSetL.getEntityData().set(BlockheadEntity.DATA_shieldWhite, false);
				}
			}
		}
		// Damage outside all four groups, such as a fall, leaves block false, so it always passes
		// and leaves the shields untouched.
		return !block;
	}
}
