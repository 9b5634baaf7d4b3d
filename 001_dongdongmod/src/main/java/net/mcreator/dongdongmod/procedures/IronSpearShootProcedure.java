package net.mcreator.dongdongmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Runs after a spear is thrown: the throw wears the spear by one.
 */
public class IronSpearShootProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Durability is spent only on the server. A non-living thrower is passed as null, and the
		// break callback does nothing.
		if (entity.level() instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, entity instanceof LivingEntity _living ? _living : null, _stkprov -> {
			});
	}
}
