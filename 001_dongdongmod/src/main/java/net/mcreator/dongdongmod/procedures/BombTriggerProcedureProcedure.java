package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The risk block's bomb: a power-3 explosion at the block, as a locked strongbox gives.
 */
public class BombTriggerProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The null source means no entity is blamed. BLOCK interaction lets the blast break
		// blocks. Nothing happens on the client.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
	}
}
