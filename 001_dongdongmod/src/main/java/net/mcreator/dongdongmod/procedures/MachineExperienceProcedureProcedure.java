/*
 * Gives experience points to players only; other entities are ignored. The int cast truncates, so
 * 2.9 gives 2.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MachineExperienceProcedureProcedure {
	public static void execute(Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperiencePoints((int) amount);
	}
}
