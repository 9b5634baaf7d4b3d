// Stand-in for Minecraft's BlockItem: the item that places a block; making it makes it that block's item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Places the block on the clicked face, where there is air and the block can stand, and posts
	 * BlockEvent.EntityPlaceEvent, which may undo it; one is used up.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The game would place into a replaceable clicked block.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		BlockState state = block.defaultBlockState();
		if (!context.getLevel().isEmptyBlock(pos) || !state.canSurvive(context.getLevel(), pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, state, 3);
		if (NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(context.getLevel(), pos, state, context.getPlayer())).isCanceled()) {
			context.getLevel().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			return InteractionResult.FAIL;
		}
		// Used up in creative too, unlike the game.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
		block.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
	}

	public Block getBlock() {
		return block;
	}
}
