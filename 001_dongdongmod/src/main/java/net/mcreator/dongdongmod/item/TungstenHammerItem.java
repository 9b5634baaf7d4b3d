package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.TungstenHammerProcedure2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TungstenHammerItem extends Item {
	public TungstenHammerItem() {
		super(new Item.Properties().durability(250));
	}

	/** Smelts the block in place before it breaks; a smelted block is gone, so the usual break and drop are skipped. */
	@Override
	public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, Player entity) {
		TungstenHammerProcedure2Procedure.execute(entity.level(), pos.getX(), pos.getY(), pos.getZ());
		// If the block is still there after the procedure, this is false and the normal break and
		// drops go ahead.
		return entity.level().getBlockState(pos).isAir();
	}
}
