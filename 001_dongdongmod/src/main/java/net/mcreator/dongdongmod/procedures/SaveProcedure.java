/*
 * Copies the item in slot 0 of the player's open menu into the ring1 player variable, syncs it to
 * the client, and clears the "unchange" persistent flag.
 */
package net.mcreator.dongdongmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
			// Needs the open menu to supply a Map of slots keyed by index; for any other menu, or
			// a non-player, ring1 becomes an empty stack.
			_vars.ring1 = (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)).copy().copy());
			_vars.syncPlayerVariables(entity);
			entity.getPersistentData().putBoolean("unchange", false);
		}
	}
}
