package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs at the start of tungsten_steel_potion. Nothing in the code tells what it does, so it does nothing.
 */
public class TungstenSteelPotionDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
