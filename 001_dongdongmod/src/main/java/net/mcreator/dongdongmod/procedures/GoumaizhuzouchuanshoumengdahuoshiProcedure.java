/*
 * Sells one cursed abyss item for 10 gold from the entity's player variables. The balance is
 * checked, reduced and synced first, then the item is handed out through ItemHandlerHelper. Below
 * 10 gold, nothing changes.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GoumaizhuzouchuanshoumengdahuoshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive, so exactly 10 gold is enough and leaves a balance of 0.
		if (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).gold >= 10) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.gold = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).gold - 10;
				_vars.syncPlayerVariables(entity);
			}
			// The gold is taken from any entity that passed the check, but the item is given only
			// when the entity is a player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DongdongmodModItems.CURSED_ABYSS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
