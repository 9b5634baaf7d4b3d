/*
 * Takes items from the first two slots of the player's open menu and then grants 40 experience
 * points.
 */
package net.mcreator.dongdongmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class EvershotTotemTake2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slots are reached only when the open menu is a Supplier whose value is a Map keyed
		// by slot index. Slot 0 loses up to 40 items and slot 1 up to 35, and each change is
		// broadcast to the client.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).remove(40);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).remove(35);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player) {
			// The experience is granted even when the menu check failed and no items were taken.
			_player.giveExperiencePoints(40);
		}
	}
}
