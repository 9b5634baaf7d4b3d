/*
 * Counts hits by the shooter and, on every fifth hit, resets the count and gives the shooter an
 * instant heal. The count is a synced player variable, so it persists on the shooter between hits.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvershotProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Starting from 0, hits one to four raise the count to 4. The fifth hit finds 4, resets it
		// to 0 and heals.
		if ((sourceentity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).evershotProjectileTimes != 4) {
			{
				DongdongmodModVariables.PlayerVariables _vars = sourceentity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.evershotProjectileTimes = (sourceentity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).evershotProjectileTimes + 1;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else {
			{
				DongdongmodModVariables.PlayerVariables _vars = sourceentity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.evershotProjectileTimes = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			// Instant health with duration 1 and amplifier 0, applied only on the server.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 1, 0));
		}
	}
}
