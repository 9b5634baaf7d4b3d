/*
 * Applies a bundle of debuffs to an entity: slowed movement, both hands swung, nausea for living
 * entities, and empty food and saturation for players.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ChaosPusDangShengWuWanJiaPengZhuangFangKuaiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The vector scales movement, so horizontal speed falls to a quarter and vertical speed to
		// a twentieth.
		entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.OFF_HAND, true);
		// The effect is added on the server only; 200 ticks is 10 seconds, and amplifier 1 is
		// level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 1, true, true));
		if (entity instanceof Player _playerHasFood)
			_playerHasFood.getFoodData().setSaturation(0);
		if (entity instanceof Player _playerHasFood2)
			_playerHasFood2.getFoodData().setFoodLevel(0);
	}
}
