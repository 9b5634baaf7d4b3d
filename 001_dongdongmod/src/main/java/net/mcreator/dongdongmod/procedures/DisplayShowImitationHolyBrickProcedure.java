/*
 * Returns whether the entity is a player with an imitation holy brick somewhere in its inventory;
 * null entities and non-players give false.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DisplayShowImitationHolyBrickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(DongdongmodModBlocks.IMITATION_HOLY_BRICK.get())) : false) {
			return true;
		}
		return false;
	}
}
