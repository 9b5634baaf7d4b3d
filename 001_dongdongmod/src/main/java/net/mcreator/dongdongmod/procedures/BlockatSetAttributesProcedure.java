package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.entity.BlockatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Sets the Blockat's health and attack damage for its level: its level-1 values times the level,
 * the way its model grows with the level, and heals it to the new maximum.
 */
public class BlockatSetAttributesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The caller passes the Floater that rode the Blockat, so the Blockat is its vehicle.
		if (entity.getVehicle() instanceof BlockatEntity _blockat) {
			int level = _blockat.getEntityData().get(BlockatEntity.DATA_level);
			// The base values are set before healing, since setHealth is capped at the maximum.
			// For example, level 3 gives 60 health and 9 damage.
			_blockat.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20 * level);
			_blockat.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(3 * level);
			_blockat.setHealth(_blockat.getMaxHealth());
		}
	}
}
