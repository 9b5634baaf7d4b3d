/*
 * Single-stack item that adds one tooltip line, built by HeavyDispenserLoreProcedure from the
 * current level and the stack.
 */
package net.mcreator.dongdongmod.item;

import java.util.List;

import net.mcreator.dongdongmod.procedures.HeavyDispenserLoreProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class HeavyDispenserItem extends Item {
	public HeavyDispenserItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The text is recomputed each time the tooltip is built. The level can be null and is
		// passed through without a check.
		list.add(Component.literal(HeavyDispenserLoreProcedure.execute(context.level(), itemstack)));
	}
}
