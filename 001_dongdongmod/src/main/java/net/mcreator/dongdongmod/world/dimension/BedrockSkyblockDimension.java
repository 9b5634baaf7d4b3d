/*
 * Registered through @EventBusSubscriber, the static handler receives each player dimension
 * change. Only when the destination key equals dongdongmod:bedrock_skyblock does it pass the
 * player's level and the player to BedrockSkyblockPlayerEntersDimensionProcedure.
 */
package net.mcreator.dongdongmod.world.dimension;

import net.mcreator.dongdongmod.procedures.BedrockSkyblockPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class BedrockSkyblockDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only the destination is tested, so the procedure runs on every arrival, whatever
		// dimension the player came from.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dongdongmod:bedrock_skyblock")))
			BedrockSkyblockPlayerEntersDimensionProcedure.execute(entity.level(), entity);
	}
}
