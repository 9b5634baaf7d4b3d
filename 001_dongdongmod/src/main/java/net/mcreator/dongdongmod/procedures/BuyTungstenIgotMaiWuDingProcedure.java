/*
 * Sells one tungsten ingot for 25 gold from the player's attached variables, giving it through the
 * item handler helper and then deducting and syncing the gold.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyTungstenIgotMaiWuDingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At exactly 25 gold the purchase goes through and leaves 0; at 24 nothing happens.
		if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).gold >= 25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DongdongmodModItems.TUNGSTEN_INGOT.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// This deduction sits outside the player check, so it also runs for an entity that
				// is not a player and received nothing.
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.gold = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).gold - 25;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
