/*
 * On the server only, drops five single items at the position, each chosen with its own draw.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * The risk block's litter: five pieces of junk (rotten flesh, sticks, bones, string) dropped at the block.
 */
public class DropLitterTriggerProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Item[] _litter = {Items.ROTTEN_FLESH, Items.STICK, Items.BONE, Items.STRING};
			// Each of the five draws picks evenly among the four items, so repeats can happen,
			// such as three bones and two sticks.
			for (int i = 0; i < 5; i++) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(_litter[_level.getRandom().nextInt(_litter.length)]));
				// Ten ticks pass before each item can be picked up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
