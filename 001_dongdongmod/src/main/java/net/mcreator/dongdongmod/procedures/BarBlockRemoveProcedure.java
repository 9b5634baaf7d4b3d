package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Once the ring slot is saved ("unchange" cleared by SaveProcedure), the bar block that
 * OpenProcedure set at the stored place goes, without drops, so the head space is free again.
 */
@EventBusSubscriber
public class BarBlockRemoveProcedure {
	/**
	 * This fires for every player on both sides. The client side returns at once in execute.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity());
	}

	private static void execute(LevelAccessor world, Entity entity) {
		// A missing "unchange" tag reads false, so removal runs unless the flag is set.
		if (entity == null || world.isClientSide() || entity.getPersistentData().getBoolean("unchange"))
			return;
		// The stored coordinates are floored to a block position. For example, (3.7, 64.2, -0.5)
		// gives (3, 64, -1).
		BlockPos _bp = BlockPos.containing(entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).x, entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).y, entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).z);
		// Only the bar block is removed. Any other block at the stored place is left alone. Flag 3
		// updates neighbours and clients.
		if (world.getBlockState(_bp).getBlock() == DongdongmodModBlocks.BAR_BLOCK.get())
			world.setBlock(_bp, Blocks.AIR.defaultBlockState(), 3);
	}
}
