/*
 * Defines a crate block with a block entity that opens its menu on an empty-hand use. The server
 * builds the menu with a buffer holding the block position and sends the position to the client,
 * so both copies of the menu refer to this crate.
 */
package net.mcreator.dongdongmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.dongdongmod.block.entity.RedstoneSlattedCrateBlockEntity;
import net.mcreator.dongdongmod.world.inventory.RedstoneSlattedCrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RedstoneSlattedCrateBlock extends Block implements EntityBlock {
	public RedstoneSlattedCrateBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedstoneSlattedCrateBlockEntity(pos, state);
	}

	/**
	 * The base result is discarded; SUCCESS is returned on both sides, so the use is consumed even
	 * where no menu opens.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server's player is a ServerPlayer, so the menu opens on the server alone and is
		// then synced.
		if (entity instanceof ServerPlayer player) {
			// pos goes into a new buffer for the server menu and through openMenu to the client;
			// the title is literal, untranslated text.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RedstoneSlattedCrateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("RedstoneSlattedCrateGUI")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
