/*
 * Monster that a player mounts by interacting with it; the interaction always reports SUCCESS.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StepperEntity extends Monster {
	public StepperEntity(EntityType<StepperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.SUCCESS;
		super.mobInteract(sourceentity, hand);
		// Called with no side check, and only after the parent's interaction result has been
		// ignored.
		sourceentity.startRiding(this);
		return retval;
	}
}
