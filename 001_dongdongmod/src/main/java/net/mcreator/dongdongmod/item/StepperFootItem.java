/*
 * Defines a plain item whose tooltip gets one extra line after the default lines. That line is the
 * string returned by StepperFootSpecialInformationProcedure, which takes no arguments, so the line
 * cannot depend on the stack or the world.
 */
package net.mcreator.dongdongmod.item;

import java.util.List;

import net.mcreator.dongdongmod.procedures.StepperFootSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class StepperFootItem extends Item {
	public StepperFootItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(StepperFootSpecialInformationProcedure.execute()));
	}
}
