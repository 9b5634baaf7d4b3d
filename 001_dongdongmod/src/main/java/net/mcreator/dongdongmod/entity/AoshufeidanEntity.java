/*
 * A monster that runs AoshufeidanPlayerCollidesWithThisEntityProcedure with its level, itself and
 * the player whenever a player touches it.
 */
package net.mcreator.dongdongmod.entity;

import net.mcreator.dongdongmod.procedures.AoshufeidanPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AoshufeidanEntity extends Monster {
	public AoshufeidanEntity(EntityType<AoshufeidanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Runs after the default playerTouch, so the vanilla contact handling has already
		// happened.
		AoshufeidanPlayerCollidesWithThisEntityProcedure.execute(this.level(), this, sourceentity);
	}
}
