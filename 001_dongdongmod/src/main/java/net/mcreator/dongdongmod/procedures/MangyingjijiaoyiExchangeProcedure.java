package net.mcreator.dongdongmod.procedures;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Swaps gold for the coins named by id, as many as the CopperCoinNumber field says, at the price in
 * gold of one coin: buying takes the gold and hands over the coins, selling takes the coins and
 * gives the gold. With too little of either, nothing changes.
 */
public class MangyingjijiaoyiExchangeProcedure {
	public static void execute(Entity entity, HashMap guistate, String coin, double price, boolean buy) {
		if (entity == null || guistate == null || !(entity instanceof Player _player))
			return;
		// Empty, blank or non-numeric text gives 0, and the check below turns that into no trade.
		// 2.7 becomes 2.
		int number = (int) Math.floor(new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:CopperCoinNumber") ? ((EditBox) guistate.get("text:CopperCoinNumber")).getValue() : ""));
		Item coinItem = BuiltInRegistries.ITEM.get(ResourceLocation.parse(coin));
		if (number <= 0 || coinItem == null)
			return;
		DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
		// The price is per coin, so 5 coins at 2.5 cost 12.5 gold. The gold is taken before the
		// coins are handed over.
		if (buy && _vars.gold >= number * price) {
			_vars.gold = _vars.gold - number * price;
			_vars.syncPlayerVariables(entity);
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(coinItem, number));
		} else if (!buy && _player.getInventory().countItem(coinItem) >= number) {
			// Removes that many coins, searching the crafting grid as well as the inventory. Gold
			// is credited only after the removal.
			_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == coinItem, number, _player.inventoryMenu.getCraftSlots());
			_vars.gold = _vars.gold + number * price;
			_vars.syncPlayerVariables(entity);
		}
	}
}
