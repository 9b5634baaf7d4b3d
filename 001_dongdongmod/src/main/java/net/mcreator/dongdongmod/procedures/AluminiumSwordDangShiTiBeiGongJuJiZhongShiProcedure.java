/*
 * Handles a hit with the sword using the "attack_speed" counter that the procedure above raises to
 * 12. A full counter at 12 schedules a delayed bonus hit, and every hit resets the counter to 0.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class AluminiumSwordDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Only an exact 12 qualifies, so a hit at 11 or earlier just resets the counter and loses
		// the progress.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("attack_speed")) == 12) {
			{
				final Entity _ent = entity;
				// The queued hit deals damage equal to the target's bounding-box height. It uses
				// the aluminium_attack type and credits the attacker.
				DongdongmodMod.queueServerWork(11, () -> {
					_ent.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dongdongmod:aluminium_attack"))), sourceentity), (float) _ent.getBbHeight());
				});
			}
			{
				// The reset runs right after queuing, so charging restarts before the delayed hit
				// lands.
				String _tagName = "attack_speed";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, 0));
			}
		} else {
			{
				String _tagName = "attack_speed";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, 0));
			}
		}
	}
}
