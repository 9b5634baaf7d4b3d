/*
 * Runs for an entity walking on the altar. It deals 3 sacrifice damage with no attacker; then, if
 * the ring1 slot holds a magic storage ring below 100 magic power, it adds 1 power and sends the
 * power message.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodofferingaltarDangShiTiZaiFangKuaiShangXingZouShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage type is looked up by key on each call, and getHolderOrThrow throws if
		// dongdongmod:sacrifice is not registered. The damage is applied whether or not a ring is
		// worn.
		entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
				.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("dongdongmod:sacrifice")))), (float) 3);
		if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1).getItem() == DongdongmodModItems.MAGIC_STORAGE_RING.get()) {
			// The cap is checked before adding, so the power goes 98, 99, 100 and then stops. A
			// ring without the tag reads 0.
			if (((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1).getOrCreateTag().getDouble("magic power")) < 100) {
				{
					// The magic power value is written straight into the tag of the stack held in
					// the player variables.
					CompoundTag _tag = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1).getOrCreateTag();
					_tag.putDouble("magic power", ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1).getOrCreateTag().getDouble("magic power")) + 1);
				}
				// The message goes out only when power was actually added, not on every step.
				SendMagicPowerMessageProcedure.execute(entity);
			}
		}
	}
}
