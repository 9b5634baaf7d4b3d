/*
 * Defines a plain stackable item (up to 64, common rarity) with no behaviour beyond the base Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowPixelItem extends Item {
	public YellowPixelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
