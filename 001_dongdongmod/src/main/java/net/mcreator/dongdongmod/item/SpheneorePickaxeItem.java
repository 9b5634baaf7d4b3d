/*
 * Defines a 250-durability item. Each time the default mineBlock has run for a broken block, it
 * calls SpheneorePickaxeDangFangKuaiBeiGongJuPoPiProcedure with the world, the block's integer
 * coordinates and the stack. The miner and the block state are not passed on.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.SpheneorePickaxeDangFangKuaiBeiGongJuPoPiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpheneorePickaxeItem extends Item {
	public SpheneorePickaxeItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		SpheneorePickaxeDangFangKuaiBeiGongJuPoPiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), itemstack);
		return retval;
	}
}
