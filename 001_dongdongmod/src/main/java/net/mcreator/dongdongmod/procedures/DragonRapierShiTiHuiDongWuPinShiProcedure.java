package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when an entity swings the dragon rapier. Nothing in the code tells what it does, so it does nothing.
 */
public class DragonRapierShiTiHuiDongWuPinShiProcedure {
	/**
	 * A null entity is accepted, and no entity is changed. The ladder branch of the key handler
	 * also calls this.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
