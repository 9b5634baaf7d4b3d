/*
 * Defines a single-stack item whose tooltip gets one extra line after the default lines.
 * TrumpetGrassSeedsDispenserLoreProcedure builds that line from the context's level and the stack,
 * so each stack can show its own text.
 */
package net.mcreator.dongdongmod.item;

import java.util.List;

import net.mcreator.dongdongmod.procedures.TrumpetGrassSeedsDispenserLoreProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class TrumpetGrassSeedsDispenserItem extends Item {
	public TrumpetGrassSeedsDispenserItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(TrumpetGrassSeedsDispenserLoreProcedure.execute(context.level(), itemstack)));
	}
}
