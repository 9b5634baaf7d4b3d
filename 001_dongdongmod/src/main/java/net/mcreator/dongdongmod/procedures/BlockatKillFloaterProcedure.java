/*
 * Listens for every living death and levels up a BlockatEntity when the FloaterEntity riding it
 * dies. Experience and level are kept in the mount's synced entity data. On a level-up,
 * BlockatSetAttributesProcedure is called.
 */
package net.mcreator.dongdongmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dongdongmod.entity.BlockatEntity;
import net.mcreator.dongdongmod.entity.FloaterEntity;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class BlockatKillFloaterProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets other code run the same logic without an event, by passing null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a floater that is a passenger of a BlockatEntity counts. Deaths of anything else
		// are ignored.
		if (entity instanceof FloaterEntity && (entity.getVehicle() instanceof BlockatEntity)) {
			if (((entity.getVehicle() instanceof BlockatEntity _datEntI ? _datEntI.getEntityData().get(BlockatEntity.DATA_level) : 0)) == 1) {
				// Experience is not reset on level-up, so with experience starting at 0, the
				// fourth qualifying death moves level 1 to 2.
				if (((entity.getVehicle() instanceof BlockatEntity _datEntI ? _datEntI.getEntityData().get(BlockatEntity.DATA_experience) : 0)) == 3) {
					if (entity.getVehicle() instanceof BlockatEntity _datEntSetI)
						_datEntSetI.getEntityData().set(BlockatEntity.DATA_level, (int) 2);
					// This is called with the dead floater, not the mount, after the mount's level
					// changes.
					BlockatSetAttributesProcedure.execute(entity);
				} else {
					if (entity.getVehicle() instanceof BlockatEntity _datEntSetI)
						_datEntSetI.getEntityData().set(BlockatEntity.DATA_experience, ((entity.getVehicle() instanceof BlockatEntity _datEntI ? _datEntI.getEntityData().get(BlockatEntity.DATA_experience) : 0)) + 1);
				}
			} else if (((entity.getVehicle() instanceof BlockatEntity _datEntI2 ? _datEntI2.getEntityData().get(BlockatEntity.DATA_level) : 0)) == 2) {
				// Level 2 continues from experience 3, so six more deaths reach 9 and the seventh
				// promotes to level 3. At level 3 and above, nothing changes.
				if (((entity.getVehicle() instanceof BlockatEntity _datEntI ? _datEntI.getEntityData().get(BlockatEntity.DATA_experience) : 0)) == 9) {
					if (entity.getVehicle() instanceof BlockatEntity _datEntSetI)
						_datEntSetI.getEntityData().set(BlockatEntity.DATA_level, (int) 3);
					BlockatSetAttributesProcedure.execute(entity);
				} else {
					if (entity.getVehicle() instanceof BlockatEntity _datEntSetI)
						_datEntSetI.getEntityData().set(BlockatEntity.DATA_experience, ((entity.getVehicle() instanceof BlockatEntity _datEntI ? _datEntI.getEntityData().get(BlockatEntity.DATA_experience) : 0)) + 1);
				}
			}
		}
	}
}
