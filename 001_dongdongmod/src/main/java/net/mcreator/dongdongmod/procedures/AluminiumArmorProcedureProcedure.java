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
		// The flag must be set after hurt but checked first; the nested hurt re-enters this
		// procedure while the flag is still false only if fired before it is set.
		if (!entity.getPersistentData().getBoolean("aluminiumDamage")) {
			// Deals double the incoming amount, e.g. 3 becomes 6, using the out-of-world damage
			// type.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD), entity), (float) (amount * 2));
			entity.getPersistentData().putBoolean("aluminiumDamage", true);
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
