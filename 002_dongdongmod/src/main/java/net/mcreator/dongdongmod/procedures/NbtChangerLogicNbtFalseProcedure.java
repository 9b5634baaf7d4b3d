/*
 * Sets a boolean tag to false on a copy of the item held in slot 0 of a hand item's item handler,
 * then drops that copy at (x, y, z). The tag name comes from the LogicNbtName text field in
 * guistate.
 */
package net.mcreator.dongdongmod.procedures;

import java.util.HashMap;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class NbtChangerLogicNbtFalseProcedure {
	/**
	 * Null entity or guistate ends the call early. A missing LogicNbtName key gives an empty tag
	 * name.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		ItemStack logicNbt_item = ItemStack.EMPTY;
		// With NBT_CHANGER in the main hand, the main hand's slot 0 is used. With anything else,
		// the off-hand's slot 0 is used without checking which item sits there.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.NBT_CHANGER.get()) {
			// The stack is copied, so the item in the handler stays as it was, and the tagged copy
			// is an extra item added to the world.
			logicNbt_item = (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					IItemHandler _itemHandler = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null)
						return _itemHandler.getStackInSlot(sltid).copy();
					return ItemStack.EMPTY;
				}
			}.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)));
			// putBoolean replaces any existing value under that name, so a tag that was true
			// becomes false.
			logicNbt_item.getOrCreateTag().putBoolean((guistate.containsKey("text:LogicNbtName") ? ((EditBox) guistate.get("text:LogicNbtName")).getValue() : ""), false);
			// The drop happens only on a server level, where it gets a 10-tick pickup delay. On
			// the client side the tagged copy is simply discarded.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), logicNbt_item);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else {
			// A hand item with no item handler gives ItemStack.EMPTY, and that empty stack is what
			// gets tagged and dropped.
			logicNbt_item = (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					IItemHandler _itemHandler = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null)
						return _itemHandler.getStackInSlot(sltid).copy();
					return ItemStack.EMPTY;
				}
			}.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)));
			logicNbt_item.getOrCreateTag().putBoolean((guistate.containsKey("text:LogicNbtName") ? ((EditBox) guistate.get("text:LogicNbtName")).getValue() : ""), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), logicNbt_item);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
