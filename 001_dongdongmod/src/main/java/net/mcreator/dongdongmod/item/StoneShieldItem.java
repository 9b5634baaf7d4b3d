/*
 * Defines a shield with 222 durability points whose blocking comes from ShieldItem. It overrides
 * only the repair check, so any item in the minecraft:stone_tool_materials tag can mend it.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneShieldItem extends ShieldItem {
	public StoneShieldItem() {
		super(new Item.Properties().durability(222));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Builds the tag and ingredient again on each call and tests only the repair stack, so the
		// damaged shield's own state never affects the answer.
		return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:stone_tool_materials"))).test(repairitem);
	}
}
