/*
 * Single-stack item whose tooltip gains one extra line. AirDispenserLoreProcedure builds that
 * line's text from the current level and the hovered stack.
 */
package net.mcreator.dongdongmod.item;

import java.util.List;

import net.mcreator.dongdongmod.procedures.AirDispenserLoreProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class AirDispenserItem extends Item {
	public AirDispenserItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The line goes after the base tooltip lines, so it shows last. context.level() can be
		// null when no world is loaded, and the procedure receives it as is.
		list.add(Component.literal(AirDispenserLoreProcedure.execute(context.level(), itemstack)));
	}
}
