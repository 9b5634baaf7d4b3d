/*
 * Each GUI frame, when its display check passes for the local player, stretches the
 * livedoll_close_up texture over the whole screen before the vanilla GUI draws.
 */
package net.mcreator.dongdongmod.client.screens;

import net.mcreator.dongdongmod.procedures.LivedollcloseupXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class LivedollcloseupOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (LivedollcloseupXianShiYouXiNeiDieJiaCengProcedure.execute(entity)) {
			// Passing w and h as both the drawn size and the texture size maps UVs 0 to 1 across
			// the screen, so the full image is stretched to fit whatever its pixel size.
			event.getGuiGraphics().blit(ResourceLocation.parse("dongdongmod:textures/screens/livedoll_close_up.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
