/*
 * Defines aluminium armour as one shared material, four piece subclasses and a damage hook. Each
 * piece's durability is the vanilla per-type multiplier times 15, and each adds a tooltip line
 * whose text comes from AluminumArmorSpecialInformationProcedure. Whenever a living entity is
 * about to take damage, the hook checks its four armour slots. On the first aluminium piece it
 * finds, it passes the level, the entity and the incoming amount to
 * AluminiumArmorProcedureProcedure once.
 */
package net.mcreator.dongdongmod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.procedures.AluminiumArmorProcedureProcedure;
import net.mcreator.dongdongmod.procedures.AluminumArmorSpecialInformationProcedure;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class AluminiumArmorItem extends ArmorItem {
	/**
	 * Defence is 2 for boots, 5 for leggings, 6 for the chestplate and 2 for the helmet.
	 * Enchantability is 9, and toughness and knockback resistance are both 0. Repairs use the
	 * aluminium ingot, which is supplied through a lambda so the item registry is read only when
	 * the ingredient is needed.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(DongdongmodModItems.ALUMINIUM_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("dongdongmod:aluminium"))), 0f, 0f));

	/**
	 * The class is abstract, so only the four nested piece types are created, and each fixes its
	 * own ArmorItem.Type.
	 */
	public AluminiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AluminiumArmorItem {
		public Helmet() {
			// getDurability(15) multiplies the helmet's vanilla base of 11 by 15, giving 165 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			// The procedure's returned string is added as one literal, untranslated line after any
			// lines the superclass adds.
			list.add(Component.literal(AluminumArmorSpecialInformationProcedure.execute()));
		}
	}

	public static class Chestplate extends AluminiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.literal(AluminumArmorSpecialInformationProcedure.execute()));
		}
	}

	public static class Leggings extends AluminiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.literal(AluminumArmorSpecialInformationProcedure.execute()));
		}
	}

	public static class Boots extends AluminiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.literal(AluminumArmorSpecialInformationProcedure.execute()));
		}
	}

	/** A wearer of any aluminium piece takes the armour's extra damage on each hit. */
	@EventBusSubscriber
	public static class WearerDamage {
		@SubscribeEvent
		public static void onEntityAttacked(LivingIncomingDamageEvent event) {
			// Slots are checked in the order head, chest, legs, feet. Because of the return after
			// the first match, the procedure runs at most once per hit, whether one piece or four
			// are worn.
			for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
				if (event.getEntity().getItemBySlot(slot).getItem() instanceof AluminiumArmorItem) {
					AluminiumArmorProcedureProcedure.execute(event.getEntity().level(), event.getEntity(), event.getAmount());
					return;
				}
		}
	}
}
