package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Searches upward from two blocks above the pad for the first non-air block. The entity is then
 * moved two blocks above that block.
 */
public class TeleportCrystalUpBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ay = 0;
		boolean succeed = false;
		ay = y + 1;
		while (!(ay >= 383)) {
			ay = ay + 1;
			// The search stops at y 383; ay is already the absolute height, so the found block
			// must be at most 383 wherever the pad sits.
			if (!(world.getBlockState(BlockPos.containing(x, ay, z)).getBlock() == Blocks.AIR) && (ay <= 383)) {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, ay + 2, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, ay + 2, z, _ent.getYRot(), _ent.getXRot());
				}
				break;
			}
		}
	}
}
