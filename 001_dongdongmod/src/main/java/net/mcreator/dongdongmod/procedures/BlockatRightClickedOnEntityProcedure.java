/*
 * Using a saddle on an entity takes one saddle from the held stack and sets the saddle flag when
 * that entity is a Blockat.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.entity.BlockatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BlockatRightClickedOnEntityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getItem() == Items.SADDLE) {
			// shrink(1) lowers the stack count by one before the Blockat type check.
			itemstack.shrink(1);
			if (entity instanceof BlockatEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BlockatEntity.DATA_saddle, true);
		}
	}
}
