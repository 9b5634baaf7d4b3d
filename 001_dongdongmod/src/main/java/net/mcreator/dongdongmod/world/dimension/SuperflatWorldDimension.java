/*
 * Registered through @EventBusSubscriber, the static handler watches player dimension changes and
 * calls SuperflatWorldDangWanJiaJinRuWeiDuShiProcedure when the destination is
 * dongdongmod:superflat_world.
 */
package net.mcreator.dongdongmod.world.dimension;

import net.mcreator.dongdongmod.procedures.SuperflatWorldDangWanJiaJinRuWeiDuShiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class SuperflatWorldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The procedure takes no arguments, so neither the player nor the level reaches it.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dongdongmod:superflat_world")))
			SuperflatWorldDangWanJiaJinRuWeiDuShiProcedure.execute();
	}
}
