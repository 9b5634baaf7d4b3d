/*
 * Writes a number tag and a text tag, whose names and values come from the screen's edit boxes,
 * into the custom data of the item in slot 0 of a container-like held item. When the main hand
 * holds the NBT changer, that inner item is copied and the copy is dropped twice, once untouched
 * and once tagged, with chat broadcasts of the stack and tag values along the way. Otherwise the
 * offhand stack's inner item is tagged and written back in place through the helper at the bottom.
 */
package net.mcreator.dongdongmod.procedures;

import java.util.HashMap;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class NbtChangerButtonProcedure {
	/**
	 * guistate maps widget keys such as "text:NumberNbtName" to EditBox instances; a missing key
	 * makes that name or value fall back to an empty string.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		ItemStack copy1 = ItemStack.EMPTY;
		if (entity == null || guistate == null)
			return;
		// A non-living entity yields EMPTY here, whose item never matches, so such entities take
		// the offhand branch.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.NBT_CHANGER.get()) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("" + ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY))), false);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("" + ((new Object() {
					// Returns a copy of slot sltid from the stack's item handler, or EMPTY when
					// the stack exposes no handler, so edits never reach the held stack's
					// contents.
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_itemHandler != null) {
							return _itemHandler.getStackInSlot(sltid).copy();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY))))), false);
			// Every edit in this branch goes to copy1, so the held changer and its inner item are
			// left unchanged.
			copy1 = (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						return _itemHandler.getStackInSlot(sltid).copy();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(0, (entity instanceof LivingEntity _livEnt18 ? _livEnt18.getMainHandItem() : ItemStack.EMPTY))).copy();
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("" + (copy1)), false);
			if (world instanceof ServerLevel _level) {
				// This first drop gets its own copy taken before any tag is written, so it carries
				// the item as it was; the pickup delay of 10 is in ticks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, copy1.copy());
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// CustomData.update changes copy1 in place, and putString below overwrites putDouble
			// when both boxes give the same name, leaving only the text tag.
			CustomData.update(DataComponents.CUSTOM_DATA, copy1,
					tag -> tag.putDouble((guistate.containsKey("text:NumberNbtName") ? ((EditBox) guistate.get("text:NumberNbtName")).getValue() : ""),
							new Object() {
								// Parses the trimmed text and returns 0 on any failure, e.g. " 2.5
								// " gives 2.5, while "abc" or an empty box gives 0.
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(guistate.containsKey("text:NumberNbtValue") ? ((EditBox) guistate.get("text:NumberNbtValue")).getValue() : "")));
			CustomData.update(DataComponents.CUSTOM_DATA, copy1,
					tag -> tag.putString((guistate.containsKey("text:TextNbtName") ? ((EditBox) guistate.get("text:TextNbtName")).getValue() : ""),
							(guistate.containsKey("text:TextNbtValue") ? ((EditBox) guistate.get("text:TextNbtValue")).getValue() : "")));
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal((guistate.containsKey("text:TextNbtName") ? ((EditBox) guistate.get("text:TextNbtName")).getValue() : "")
								+ (guistate.containsKey("text:TextNbtValue") ? ((EditBox) guistate.get("text:TextNbtValue")).getValue() : "")), false);
			// Reads the text tag back from copy1 to echo what was actually stored; the next
			// broadcast does the same for the number tag.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal(
								"文字nbt" + (copy1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString((guistate.containsKey("text:TextNbtName") ? ((EditBox) guistate.get("text:TextNbtName")).getValue() : ""))),
								false);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal(
								"数字nbt" + (copy1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble((guistate.containsKey("text:NumberNbtName") ? ((EditBox) guistate.get("text:NumberNbtName")).getValue() : ""))),
								false);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("" + (copy1)), false);
			if (world instanceof ServerLevel _level) {
				// The second drop hands over copy1 itself, now with both tags, so two item
				// entities appear at the same spot.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, copy1);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else {
			// The assignment to copy1 is evaluated before update runs, so the number tag goes into
			// that fresh copy of the offhand item's slot 0, which is stored back on the next line.
			CustomData.update(DataComponents.CUSTOM_DATA,
					copy1 = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
							if (_itemHandler != null) {
								return _itemHandler.getStackInSlot(sltid).copy();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(0, (entity instanceof LivingEntity _livEnt34 ? _livEnt34.getOffhandItem() : ItemStack.EMPTY))),
					tag -> tag.putDouble((guistate.containsKey("text:NumberNbtName") ? ((EditBox) guistate.get("text:NumberNbtName")).getValue() : ""),
							new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(guistate.containsKey("text:NumberNbtValue") ? ((EditBox) guistate.get("text:NumberNbtValue")).getValue() : "")));
			setOffhandInnerStack(entity, copy1);
			// Re-reads slot 0 after the write-back above, so the text tag lands on top of the
			// number tag; without that earlier write-back the number tag would be lost here.
			CustomData.update(DataComponents.CUSTOM_DATA,
					copy1 = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
							if (_itemHandler != null) {
								return _itemHandler.getStackInSlot(sltid).copy();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(0, (entity instanceof LivingEntity _livEnt43 ? _livEnt43.getOffhandItem() : ItemStack.EMPTY))),
					tag -> tag.putString((guistate.containsKey("text:TextNbtName") ? ((EditBox) guistate.get("text:TextNbtName")).getValue() : ""),
							(guistate.containsKey("text:TextNbtValue") ? ((EditBox) guistate.get("text:TextNbtValue")).getValue() : "")));
			setOffhandInnerStack(entity, copy1);
		}
	}

	/**
	 * Replaces slot 0 of the offhand stack's item handler; when the handler is missing or not
	 * modifiable nothing is written.
	 */
	private static void setOffhandInnerStack(Entity entity, ItemStack stack) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.getOffhandItem().getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(0, stack);
	}
}
