// Stand-in for Minecraft's ServerPlayerGameMode: a player breaking a block, as the game does it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * BlockEvent.BreakEvent is posted, and may cancel the break; the held item may stop it too; the block is then destroyed by the player, the item is told it mined
	 * the block, and the block drops what it leaves.
	 */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		ItemStack tool = player.getMainHandItem();
		if (state.isAir() || NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)).isCanceled())
			return false;
		if (!tool.isEmpty() && tool.getItem().onBlockStartBreak(tool, pos, player))
			return false;
		BlockEntity blockEntity = level.getBlockEntity(pos);
		boolean removed = state.onDestroyedByPlayer(level, pos, player, true, level.getFluidState(pos));
		if (removed) {
			if (!tool.isEmpty())
				tool.getItem().mineBlock(tool, level, state, pos, player);
			Block.dropResources(state, level, pos, blockEntity);
		}
		return removed;
	}
}
