/*
 * Defines a single-stack item with two triggers that share nothing but the holder. Use passes the
 * player to SingProgressionUpProcedureProcedure, and a swing passes the swinging entity to
 * SingProgressionDownProcedureProcedure. Both keep the default return values.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.SingProgressionDownProcedureProcedure;
import net.mcreator.dongdongmod.procedures.SingProgressionUpProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SingProgressionTestToolItem extends Item {
	public SingProgressionTestToolItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SingProgressionUpProcedureProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The swing hook receives any living entity holding the item, not only players. Keeping
		// the default result leaves the normal swing to go ahead.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		SingProgressionDownProcedureProcedure.execute(entity);
		return retval;
	}
}
