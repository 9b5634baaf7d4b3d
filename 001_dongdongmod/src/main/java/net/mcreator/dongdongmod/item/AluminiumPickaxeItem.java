/*
 * Aluminium pickaxe with 250 uses. Its tooltip gets the shared text from
 * AluminiumToolSpecialInformationaProcedure, and nothing else is overridden.
 */
package net.mcreator.dongdongmod.item;

import java.util.List;

import net.mcreator.dongdongmod.procedures.AluminiumToolSpecialInformationaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class AluminiumPickaxeItem extends Item {
	public AluminiumPickaxeItem() {
		// Durability 250 means 250 damage points before the item breaks; it also forces a maximum
		// stack of one.
		super(new Item.Properties().durability(250));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// No level or stack is passed, so the shown text is fixed and does not depend on damage
		// taken.
		list.add(Component.literal(AluminiumToolSpecialInformationaProcedure.execute()));
	}
}
