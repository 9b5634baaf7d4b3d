/*
 * Deals 3 damage of the dongdongmod:sacrifice type to the entity. Then, if the first ring slot in
 * its player variables holds a magic storage ring with less than 100 stored magic power, it adds 1
 * to that value on the ring stack and sends the magic power message. The damage is applied whether
 * or not a ring is worn.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class BloodofferingaltarDangShiTiZaiFangKuaiShangXingZouShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// holderOrThrow throws if the sacrifice damage type cannot be found in the world's
		// registries.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dongdongmod:sacrifice")))), 3);
		// Charge the worn magic storage ring by one, up to 100
		if (((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).ring1.getItem() == DongdongmodModItems.MAGIC_STORAGE_RING.get()
				&& ((CustomData) ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).ring1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))).copyTag().getDouble("magic power") < 100)) {
			String _tag = "magic power";
			// A ring with no custom data reads through CustomData.EMPTY as 0, so its first charge
			// stores 1. A ring at 99 becomes 100, and after that the below-100 test stops further
			// charging.
			double _tagDblVal = ((CustomData) ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).ring1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))).copyTag().getDouble("magic power") + 1;
			// CustomData.update writes the changed tag back onto the ring stack held in the player
			// variables.
			CustomData.update(DataComponents.CUSTOM_DATA, (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES)).ring1, e -> e.putDouble(_tag, _tagDblVal));
			// The message is sent only on calls that actually added a charge.
			SendMagicPowerMessageProcedure.execute(entity);
		}
	}
}
