/*
 * Defines a shield with 111 durability points whose blocking comes from ShieldItem. It overrides
 * only the repair check, so any item in the minecraft:planks tag can mend it.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodShieldItem extends ShieldItem {
	public WoodShieldItem() {
		super(new Item.Properties().durability(111));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only the repair stack is tested against the planks tag, so any plank variety in that tag
		// qualifies.
		return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:planks"))).test(repairitem);
	}
}
