/*
 * Sells one cursed abyss portal frame block item for 1 gold from the entity's player variables.
 * The balance is reduced and synced before the item is given through ItemHandlerHelper. An entity
 * with no positive gold gets nothing and pays nothing.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GoumaizhuzouchuanshoumengkuangjiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any positive balance passes, so a balance of 1 is enough and drops to 0 after the
		// purchase.
		if (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).gold > 0) {
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.gold = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).gold - 1;
				_vars.syncPlayerVariables(entity);
			}
			// The deduction above happens for any entity with gold, while only players receive the
			// frame.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DongdongmodModBlocks.CURSED_ABYSS_PORTAL_FRAME.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
