package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.entity.BlockyArrowProjectileEntity;
import net.mcreator.dongdongmod.init.DongdongmodModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The risk block's projectiles: four blocky arrows fall on the player who broke it from three blocks above.
 */
public class ProjectileTriggerProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.level();
		if (!_level.isClientSide())
			for (int i = 0; i < 4; i++) {
				BlockyArrowProjectileEntity _arrow = new BlockyArrowProjectileEntity(DongdongmodModEntities.BLOCKY_ARROW_PROJECTILE.get(), _level);
				// All four arrows start at one point above the head. For a 1.8-high player that is
				// 1.8 + 3 = 4.8 blocks above the feet.
				_arrow.setPos(entity.getX(), entity.getY() + entity.getBbHeight() + 3, entity.getZ());
				// Straight down at speed 1 with no spread.
				_arrow.shoot(0, -1, 0, 1, 0);
				_level.addFreshEntity(_arrow);
			}
	}
}
