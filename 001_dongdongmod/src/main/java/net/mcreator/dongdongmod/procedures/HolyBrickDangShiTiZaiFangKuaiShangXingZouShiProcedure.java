/*
 * Slows and hurts undead: when the entity is a living one whose type has the undead tag, it pins
 * the entity in place and deals 1 point of indirect-magic damage.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.Holder;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class HolyBrickDangShiTiZaiFangKuaiShangXingZouShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.getType().is(EntityTypeTags.UNDEAD)) {
			// Scales the entity's next movement by 0.25 horizontally and 0.05 vertically, passing
			// air as the block state.
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
			// holderOrThrow throws if the damage type is missing from the level's registry.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 1);
		}
	}
}
