/*
 * Builds a four-piece armor set on one shared ArmorMaterial, with each piece subclass passing its
 * slot type and a slot-scaled durability to the common constructor. The material gives 2, 5, 6 and
 * 2 defense to boots, leggings, chestplate and helmet, enchantability 9, the iron equip sound,
 * iodine-ingot repair, and no toughness or knockback resistance. Only the chestplate adds
 * behavior: while it is the worn chest piece, each inventory tick hands its wearer to a procedure.
 */
package net.mcreator.dongdongmod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.procedures.IodineingotarmorArmorXiongJiaShiJianMeiYouXiKeProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class IodineingotarmorArmorItem extends ArmorItem {
	/**
	 * Holder.direct wraps the material itself rather than a registry entry. The repair ingredient
	 * is a supplier, so the ingot's registry object is read only when repair is checked, not while
	 * this static field is built.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(DongdongmodModItems.IODINE_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("dongdongmod:iodineingot_armor"))), 0f, 0f));

	public IodineingotarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends IodineingotarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends IodineingotarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The identity check (==) on the chest-slot stack means the procedure runs only while
			// this exact stack is the one worn, not when the chestplate is just carried in the
			// inventory. The procedure receives only the entity.
			if (entity instanceof LivingEntity living && living.getItemBySlot(getEquipmentSlot()) == itemstack)
				IodineingotarmorArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Leggings extends IodineingotarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends IodineingotarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
