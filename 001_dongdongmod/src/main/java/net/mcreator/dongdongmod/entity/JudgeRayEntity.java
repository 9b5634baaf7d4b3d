/*
 * Hostile mob that, on every base tick, first runs the vanilla base tick and then hands itself to
 * JudgeRayDangShiTiGengXinKeShiProcedure.
 */
package net.mcreator.dongdongmod.entity;

import net.mcreator.dongdongmod.procedures.JudgeRayDangShiTiGengXinKeShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JudgeRayEntity extends Monster {
	public JudgeRayEntity(EntityType<JudgeRayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		JudgeRayDangShiTiGengXinKeShiProcedure.execute(this);
	}
}
