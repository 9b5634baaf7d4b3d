package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Extra damage for aluminium armour, guarded by a persistent flag so it cannot re-trigger itself.
 */
public class AluminiumArmorProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		// The flag is set before hurt and checked first, so the nested hurt, which re-enters this
		// procedure through the damage event, finds it set and deals no further bonus.
		if (!entity.getPersistentData().getBoolean("aluminiumDamage")) {
			entity.getPersistentData().putBoolean("aluminiumDamage", true);
			// Deals double the incoming amount, e.g. 3 becomes 6, using the out-of-world damage
			// type.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD), entity), (float) (amount * 2));
			{
				final Entity _ent = entity;
				// Clears the flag 5 ticks later, so at most one bonus hit lands per 5-tick window.
				DongdongmodMod.queueServerWork(5, () -> {
					_ent.getPersistentData().putBoolean("aluminiumDamage", false);
				});
			}
		}
	}
}
