/*
 * Sells one SERAPH_FEATHER for 200 gold: when the source entity has at least 200 gold, the price
 * is deducted and synced, and then the feather is handed over.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SeraphTradeProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// At least the 200-gold price, as every Buy procedure takes its price.
		if (sourceentity.getData(DongdongmodModVariables.PLAYER_VARIABLES).gold >= 200) {
			{
				DongdongmodModVariables.PlayerVariables _vars = sourceentity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.gold = sourceentity.getData(DongdongmodModVariables.PLAYER_VARIABLES).gold - 200;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The gold is deducted for any entity, but only a Player receives the feather;
			// giveItemToPlayer drops whatever does not fit into the inventory near the player.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DongdongmodModItems.SERAPH_FEATHER.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
