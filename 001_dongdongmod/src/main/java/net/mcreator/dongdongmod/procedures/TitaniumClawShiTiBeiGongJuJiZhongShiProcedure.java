package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TitaniumClawShiTiBeiGongJuJiZhongShiProcedure {

	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The axe's on-fire repair check is applied to the holder, as the tantalum claw and titanium spear do.
		TitaniumAxeDangFangKuaiBeiGongJuPoPiProcedure.execute(sourceentity, itemstack);
		ClawHitEntityProcedure.execute(entity, sourceentity);
	}

}
