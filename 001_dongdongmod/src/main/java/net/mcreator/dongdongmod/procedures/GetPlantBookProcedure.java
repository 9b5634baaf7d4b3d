/*
 * Gives one plant book item to the entity, but only when it is a player; a null entity or any
 * other entity gets nothing. The stack is handed over through ItemHandlerHelper.giveItemToPlayer
 * rather than written into an inventory slot.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GetPlantBookProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DongdongmodModItems.PLANT_BOOK.get()).copy();
			_setstack.setCount(1);
			// A fresh stack is built on each call, so several calls give several separate books.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
