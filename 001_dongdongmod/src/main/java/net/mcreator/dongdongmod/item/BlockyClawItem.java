/*
 * Claw weapon with 250 durability. It adds a tooltip line from
 * BlockyClawSpecialInformationProcedure and, on each melee hit, runs
 * BlockyClawLivingEntityIsHitWithItemProcedure on the target.
 */
package net.mcreator.dongdongmod.item;

import java.util.List;

import net.mcreator.dongdongmod.procedures.BlockyClawLivingEntityIsHitWithItemProcedure;
import net.mcreator.dongdongmod.procedures.BlockyClawSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class BlockyClawItem extends Item {
	public BlockyClawItem() {
		// The durability also caps the stack at one.
		super(new Item.Properties().durability(250));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure takes no arguments, so the tooltip line is the same for every claw stack.
		list.add(Component.literal(BlockyClawSpecialInformationProcedure.execute()));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed, not the attacker or the stack. The base hurtEnemy runs
		// first and its result is returned.
		BlockyClawLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
