/*
 * Sets a boolean tag, named from the LogicNbtName edit box, to false on a copy of the item in slot
 * 0 of a held stack and drops that copy at the given position. The main-hand stack is used when it
 * is the NBT changer, otherwise the offhand stack; in both branches the held item and its contents
 * stay untouched.
 */
package net.mcreator.dongdongmod.procedures;

import java.util.HashMap;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class NbtChangerLogicNbtFalseProcedure {
	/**
	 * A missing "text:LogicNbtName" entry makes the tag name an empty string; a null entity or map
	 * ends the call at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		ItemStack copy1 = ItemStack.EMPTY;
		if (entity == null || guistate == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.NBT_CHANGER.get()) {
			copy1 = (new Object() {
				// Copies slot sltid from the stack's item handler, or gives EMPTY when the stack
				// exposes none.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						return _itemHandler.getStackInSlot(sltid).copy();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(0, (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY))).copy();
			// putBoolean overwrites any existing key of the same name, so an earlier true becomes
			// false.
			CustomData.update(DataComponents.CUSTOM_DATA, copy1, tag -> tag.putBoolean((guistate.containsKey("text:LogicNbtName") ? ((EditBox) guistate.get("text:LogicNbtName")).getValue() : ""), false));
			if (world instanceof ServerLevel _level) {
				// Only a server level spawns the drop, so a client-side call changes nothing
				// visible.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, copy1);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else {
			// This branch reads the offhand stack but never writes back to it; the player only
			// receives the dropped copy.
			copy1 = (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						return _itemHandler.getStackInSlot(sltid).copy();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(0, (entity instanceof LivingEntity _livEnt18 ? _livEnt18.getOffhandItem() : ItemStack.EMPTY))).copy();
			CustomData.update(DataComponents.CUSTOM_DATA, copy1, tag -> tag.putBoolean((guistate.containsKey("text:LogicNbtName") ? ((EditBox) guistate.get("text:LogicNbtName")).getValue() : ""), false));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, copy1);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
