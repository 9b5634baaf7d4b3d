/*
 * Defines a plain four-piece armor set: one shared material, then a subclass per slot that passes
 * its type and durability to the common constructor, with no added behavior. Its stats match the
 * other sets here: defense 2/5/6/2, enchantability 9, iron equip sound and no toughness. Only the
 * nickel ingot repair item and the nickel texture layer differ.
 */
package net.mcreator.dongdongmod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NickelArmorItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(DongdongmodModItems.NICKEL_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("dongdongmod:nickel"))), 0f, 0f));

	public NickelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NickelArmorItem {
		public Helmet() {
			// getDurability(15) scales the slot's base durability by 15, so the helmet gets 11 ×
			// 15 = 165 uses, as iron armor does.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends NickelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends NickelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends NickelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
