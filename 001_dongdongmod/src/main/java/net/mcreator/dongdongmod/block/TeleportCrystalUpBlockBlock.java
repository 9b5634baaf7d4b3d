/*
 * Declares a plain block with two hooks that hand off to procedures. Its item tooltip gets one
 * extra line, and an entity standing on it triggers
 * TeleportCrystalUpBlockEntityWalksOnTheBlockProcedure with the block coordinates and that entity.
 */
package net.mcreator.dongdongmod.block;

import java.util.List;

import net.mcreator.dongdongmod.procedures.TeleportCrystalUpBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.dongdongmod.procedures.TeleportCrystalUpBlockSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeleportCrystalUpBlockBlock extends Block {
	public TeleportCrystalUpBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// This line is added after the base lines. The procedure takes no arguments, so the text
		// cannot depend on the stack or the context.
		list.add(Component.literal(TeleportCrystalUpBlockSpecialInformationProcedure.execute()));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// This passes the block's own x, y and z as separate numbers, not the entity's position.
		TeleportCrystalUpBlockEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
