/*
 * Uses up the sword's charge on a hit. If attack_speed is exactly 12, a delayed aluminium_attack
 * hit is queued on the target, with the target's height as damage and the attacker as the source.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AluminiumSwordDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The exact match ties this to the holding procedure, which counts up to 12. A hit at 11
		// gets no bonus and still resets the count, because the else branch also writes 0.
		if ((itemstack.getOrCreateTag().getDouble("attack_speed")) == 12) {
			DongdongmodMod.queueServerWork(11, () -> {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
						.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("dongdongmod:aluminium_attack"))), sourceentity), (float) entity.getBbHeight());
			});
			{
				// The reset happens right away while the damage waits in the queue, so a second
				// hit before the damage lands reads 0 and queues nothing.
				CompoundTag _tag = itemstack.getOrCreateTag();
				_tag.putDouble("attack_speed", 0);
			}
		} else {
			{
				CompoundTag _tag = itemstack.getOrCreateTag();
				_tag.putDouble("attack_speed", 0);
			}
		}
	}
}
