/*
 * Each call refreshes a Blockat's grab and lifesteal cooldown caps from the world difficulty, then
 * moves the grab counter one step toward its cap. While something rides it, an unsaddled rider is
 * set on fire. Unless the rider holds floater meat on a stick in either hand, the Blockat also
 * targets the rider and moves the lifesteal counter toward its cap. All of this state lives in the
 * Blockat's synced entity data and is read and written by key.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.entity.BlockatEntity;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlockatOnEntityTickUpdateProcedure {
	/**
	 * For an entity that is not a Blockat, every data read gives 0 or false and every data write
	 * is skipped. With a passenger, such an entity still ignites the rider for 0 seconds and, if
	 * it is a Mob, targets the rider.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Cooldown limits depend on the world difficulty
		if (world.getDifficulty() == Difficulty.EASY) {
			if (entity instanceof BlockatEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlockatEntity.DATA_grabCDMax, 10);
			if (entity instanceof BlockatEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlockatEntity.DATA_lifestealCDMax, 60);
		} else if (world.getDifficulty() == Difficulty.NORMAL) {
			if (entity instanceof BlockatEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlockatEntity.DATA_grabCDMax, 5);
			if (entity instanceof BlockatEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlockatEntity.DATA_lifestealCDMax, 40);
		} else if (world.getDifficulty() == Difficulty.HARD) {
			if (entity instanceof BlockatEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlockatEntity.DATA_grabCDMax, 2);
			if (entity instanceof BlockatEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlockatEntity.DATA_lifestealCDMax, 20);
		}
		// The counter rises by one per call while below the cap. For example, with the Normal cap
		// of 5 it goes 0, 1, … 5 and then stays. If the difficulty later drops the cap to 2 on
		// Hard while the counter is 5, the else branch pulls it straight down to 2.
		if (((entity instanceof BlockatEntity _tmpvar ? _tmpvar.getEntityData().get(BlockatEntity.DATA_grabCD) : 0) < (entity instanceof BlockatEntity _tmpvar ? _tmpvar.getEntityData().get(BlockatEntity.DATA_grabCDMax) : 0))) {
			if (entity instanceof BlockatEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlockatEntity.DATA_grabCD, (int) ((entity instanceof BlockatEntity _tmpvar ? _tmpvar.getEntityData().get(BlockatEntity.DATA_grabCD) : 0) + 1));
		} else if (((entity instanceof BlockatEntity _tmpvar ? _tmpvar.getEntityData().get(BlockatEntity.DATA_grabCD) : 0) > (entity instanceof BlockatEntity _tmpvar ? _tmpvar.getEntityData().get(BlockatEntity.DATA_grabCDMax) : 0))) {
			if (entity instanceof BlockatEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlockatEntity.DATA_grabCD, (int) (entity instanceof BlockatEntity _tmpvar ? _tmpvar.getEntityData().get(BlockatEntity.DATA_grabCDMax) : 0));
		}
		// Only the first passenger is checked; any other riders are ignored.
		if (!(entity.getFirstPassenger() == null)) {
			// Riders without a saddle get burned
			if (!(entity instanceof BlockatEntity _datEntGetB ? _datEntGetB.getEntityData().get(BlockatEntity.DATA_saddle) : false)) {
				// The burn lasts as many seconds as the Blockat's level, so a level of 0 gives a
				// 0-second burn.
				entity.getFirstPassenger().igniteForSeconds((int) (entity instanceof BlockatEntity _tmpvar ? _tmpvar.getEntityData().get(BlockatEntity.DATA_level) : 0));
			}
			// Both hands are checked. A passenger that is not a LivingEntity is compared as an
			// empty stack, so it never counts as holding the item.
			if (!(((entity.getFirstPassenger() instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == DongdongmodModItems.FLOATER_MEAT_ON_A_STICK.get()) && !(((entity.getFirstPassenger() instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)).getItem() == DongdongmodModItems.FLOATER_MEAT_ON_A_STICK.get())) {
				if ((entity instanceof Mob _mobSetTarget)) {
					if ((entity.getFirstPassenger() instanceof LivingEntity _ent))
						_mobSetTarget.setTarget(_ent);
				}
				// The lifesteal counter only advances or gets clamped in this branch. While
				// unridden, or while the rider holds the item, it stays frozen at its current
				// value.
				if (((entity instanceof BlockatEntity _tmpvar ? _tmpvar.getEntityData().get(BlockatEntity.DATA_lifestealCD) : 0) < (entity instanceof BlockatEntity _tmpvar ? _tmpvar.getEntityData().get(BlockatEntity.DATA_lifestealCDMax) : 0))) {
					if (entity instanceof BlockatEntity _datEntSetI)
						_datEntSetI.getEntityData().set(BlockatEntity.DATA_lifestealCD, (int) ((entity instanceof BlockatEntity _tmpvar ? _tmpvar.getEntityData().get(BlockatEntity.DATA_lifestealCD) : 0) + 1));
				} else if (((entity instanceof BlockatEntity _tmpvar ? _tmpvar.getEntityData().get(BlockatEntity.DATA_lifestealCD) : 0) > (entity instanceof BlockatEntity _tmpvar ? _tmpvar.getEntityData().get(BlockatEntity.DATA_lifestealCDMax) : 0))) {
					if (entity instanceof BlockatEntity _datEntSetI)
						_datEntSetI.getEntityData().set(BlockatEntity.DATA_lifestealCD, (int) (entity instanceof BlockatEntity _tmpvar ? _tmpvar.getEntityData().get(BlockatEntity.DATA_lifestealCDMax) : 0));
				}
			}
		}
	}
}
