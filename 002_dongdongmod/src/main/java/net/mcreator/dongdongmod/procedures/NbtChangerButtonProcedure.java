/*
 * Edits the tags of the item stored in slot 0 of a held item's item handler, using text fields
 * from a screen's guistate map. When the main hand holds NBT_CHANGER, it copies that inner item
 * and drops the copy twice at (x, y, z), once untouched and once carrying a number tag and a text
 * tag. Along the way it broadcasts several debug lines to every player. Otherwise it writes the
 * same two tags straight into slot 0 of the off-hand item, and nothing is dropped.
 */
package net.mcreator.dongdongmod.procedures;

import java.util.HashMap;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class NbtChangerButtonProcedure {
	/**
	 * guistate is expected to map "text:..." keys to EditBox widgets. Any missing key turns into
	 * an empty string for the name or value read from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		ItemStack encased = ItemStack.EMPTY;
		// This item check picks the branch: NBT_CHANGER in the main hand means copy and drop.
		// Anything else, including a non-living entity whose hand reads as EMPTY, leads to the
		// off-hand branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.NBT_CHANGER.get()) {
			if (!world.isClientSide() && world.getServer() != null) {
				// The first debug line is the held stack itself. The next two show slot 0 of its
				// handler, before and after tagging.
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("" + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))), false);
			}
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						IItemHandler _itemHandler = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_itemHandler != null)
							return _itemHandler.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)))), false);
			}
			// The stack read here is a copy, so the tag edits below do not change the item still
			// held in the handler's slot 0. A stack without an item handler yields
			// ItemStack.EMPTY.
			encased = (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					IItemHandler _itemHandler = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null)
						return _itemHandler.getStackInSlot(sltid).copy();
					return ItemStack.EMPTY;
				}
			}.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)));
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("" + encased)), false);
			}
			if (world instanceof ServerLevel _level) {
				// Drops a copy, without the new tags, at (x, y, z). The 10-tick pickup delay stops it from being picked
				// up at once.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), encased.copy());
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// The number field is trimmed and parsed as a double, and any parse failure becomes 0.
			// So " 2.5 " stores 2.5 and "abc" stores 0 under the name typed in NumberNbtName.
			encased.getOrCreateTag().putDouble((guistate.containsKey("text:NumberNbtName") ? ((EditBox) guistate.get("text:NumberNbtName")).getValue() : ""), (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:NumberNbtValue") ? ((EditBox) guistate.get("text:NumberNbtValue")).getValue() : ""))));
			// Both values are written to the same tag, so if the text and number names are equal,
			// the string put here replaces the double stored just above.
			encased.getOrCreateTag().putString((guistate.containsKey("text:TextNbtName") ? ((EditBox) guistate.get("text:TextNbtName")).getValue() : ""), (guistate.containsKey("text:TextNbtValue") ? ((EditBox) guistate.get("text:TextNbtValue")).getValue() : ""));
			if (!world.isClientSide() && world.getServer() != null) {
				// This prints the text name and value run together with no separator, so name "a"
				// and value "b" shows as "ab".
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(((guistate.containsKey("text:TextNbtName") ? ((EditBox) guistate.get("text:TextNbtName")).getValue() : "") + (guistate.containsKey("text:TextNbtValue") ? ((EditBox) guistate.get("text:TextNbtValue")).getValue() : ""))), false);
			}
			if (!world.isClientSide() && world.getServer() != null) {
				// These two lines read the tags back from encased to confirm what was stored. A
				// name that holds the other type reads back as that type's empty result.
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("文字nbt" + encased.getOrCreateTag().getString((guistate.containsKey("text:TextNbtName") ? ((EditBox) guistate.get("text:TextNbtName")).getValue() : "")))), false);
			}
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("数字nbt" + encased.getOrCreateTag().getDouble((guistate.containsKey("text:NumberNbtName") ? ((EditBox) guistate.get("text:NumberNbtName")).getValue() : "")))), false);
			}
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("" + encased)), false);
			}
			// The edited stack itself is added as a second item entity, this time carrying the new
			// tags.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), encased);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else {
			(new Object() {
				// Unlike the main-hand path, this returns the stack from getStackInSlot without
				// copying it. The tags are therefore put on that object directly, and no item
				// entity is spawned.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					IItemHandler _itemHandler = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null)
						return _itemHandler.getStackInSlot(sltid);
					return ItemStack.EMPTY;
				}
			}.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY))).getOrCreateTag()
					.putDouble((guistate.containsKey("text:NumberNbtName") ? ((EditBox) guistate.get("text:NumberNbtName")).getValue() : ""), (new Object() {
						// This is the same parse rule as above: the trimmed text becomes a double,
						// or 0 if it cannot be parsed.
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("text:NumberNbtValue") ? ((EditBox) guistate.get("text:NumberNbtValue")).getValue() : ""))));
			(new Object() {
				// Slot 0 is looked up again for the text tag, so the number and text tags go to
				// whatever that slot returns on each call.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					IItemHandler _itemHandler = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null)
						return _itemHandler.getStackInSlot(sltid);
					return ItemStack.EMPTY;
				}
			}.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY))).getOrCreateTag()
					.putString((guistate.containsKey("text:TextNbtName") ? ((EditBox) guistate.get("text:TextNbtName")).getValue() : ""), (guistate.containsKey("text:TextNbtValue") ? ((EditBox) guistate.get("text:TextNbtValue")).getValue() : ""));
		}
	}
}
