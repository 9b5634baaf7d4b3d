/*
 * Defines a four-piece armor set on one shared material whose repair item is the pentagonal
 * dodecahedron, with the same defense, enchantability and sound values as the other sets. Every
 * piece overrides appendHoverText the same way: it keeps the default tooltip lines and then
 * appends one line of text returned by a procedure. The pieces differ only in slot type and the
 * durability scaled from it.
 */
package net.mcreator.dongdongmod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.procedures.PentagonalDodecahedronArmorSpecialInformationProcedure;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PentagonalDodecahedronArmorItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(DongdongmodModItems.PENTAGONAL_DODECAHEDRON.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("dongdongmod:pentagonal_dodecahedron"))), 0f, 0f));

	public PentagonalDodecahedronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PentagonalDodecahedronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}

		/**
		 * The procedure takes no arguments, so the added line cannot depend on this stack, the
		 * holder or the tooltip flag, and all four pieces show the same text.
		 */
		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			// Calling super first keeps the default lines above the extra one. Component.literal
			// shows the string as given, without a translation lookup.
			list.add(Component.literal(PentagonalDodecahedronArmorSpecialInformationProcedure.execute()));
		}
	}

	public static class Chestplate extends PentagonalDodecahedronArmorItem {
		public Chestplate() {
			// Durability is 16 × 15 = 240, the chestplate's base value times the material
			// multiplier.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.literal(PentagonalDodecahedronArmorSpecialInformationProcedure.execute()));
		}
	}

	public static class Leggings extends PentagonalDodecahedronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.literal(PentagonalDodecahedronArmorSpecialInformationProcedure.execute()));
		}
	}

	public static class Boots extends PentagonalDodecahedronArmorItem {
		public Boots() {
			// Boots get 13 × 15 = 195 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.literal(PentagonalDodecahedronArmorSpecialInformationProcedure.execute()));
		}
	}
}
