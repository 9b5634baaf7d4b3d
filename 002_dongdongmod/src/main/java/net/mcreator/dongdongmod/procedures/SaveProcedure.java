/*
 * Copies the item in slot 0 of the player's open menu into ring1, then clears the "unchange" flag
 * that the open procedure set. If the entity is not a player, or the menu does not expose its
 * slots as a Supplier of a Map, ring1 becomes an empty stack; a copy is stored, so later changes
 * to the slot leave ring1 alone.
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
			_vars.ring1 = ((entity instanceof Player _plrOpnMnu0 && _plrOpnMnu0.containerMenu instanceof Supplier _mnMenu && _mnMenu.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).copy();
			_vars.syncPlayerVariables(entity);
		}
		entity.getPersistentData().putBoolean("unchange", false);
	}
}
