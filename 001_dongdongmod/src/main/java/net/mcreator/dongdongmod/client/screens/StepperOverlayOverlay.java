/*
 * Each GUI frame, when its display check passes for the local player, draws the text
 * StepperSpeedTextProcedure returns, just left of centre and 60 pixels above the bottom edge.
 */
package net.mcreator.dongdongmod.client.screens;

import net.mcreator.dongdongmod.procedures.StepperOverlayDisplayOverlayIngameProcedure;
import net.mcreator.dongdongmod.procedures.StepperSpeedTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class StepperOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (StepperOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// x = w / 2 - 10 starts the text 10 pixels left of centre and does not centre it by
			// width. For example, w 320 and h 240 give x 150 and y 180.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, StepperSpeedTextProcedure.execute(entity), w / 2 - 10, h - 60, -1, false);
		}
	}
}
