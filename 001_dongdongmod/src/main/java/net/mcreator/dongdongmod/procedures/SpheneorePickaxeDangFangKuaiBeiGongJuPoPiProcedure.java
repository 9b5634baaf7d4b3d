/*
 * Lowers the stack's damage value by 2, repairing it, only when the block above the position sees
 * the sky and the level reports daytime; other accessors count as night.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpheneorePickaxeDangFangKuaiBeiGongJuPoPiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y + 1, z))) {
			if (world instanceof Level _lvl ? _lvl.isDay() : false) {
				itemstack.setDamageValue((int) (itemstack.getDamageValue() - 2));
			}
		}
	}

}
