/*
 * When a block whose "lock" boolean property is true is destroyed, sets off three block-breaking
 * explosions of strength 3 at its position: one right away and two more queued one after another.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class StrongboxBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block with no "lock" property, or one that is not a BooleanProperty, counts as
		// unlocked and nothing happens.
		if ((blockstate.getBlock().getStateDefinition().getProperty("lock") instanceof BooleanProperty _getbp1 ? blockstate.getValue(_getbp1) : false)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
				}
			}
			// The third blast is queued only when the second runs, each with a delay of 1, so the
			// blasts happen in sequence rather than together.
			DongdongmodMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
					}
				}
				DongdongmodMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
						}
					}
				});
			});
		}
	}
}
