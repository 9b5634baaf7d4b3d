/*
 * Each GUI frame, when its display check passes for the local player, draws the string
 * ENBT_integer_goldProcedure returns at the top-left corner of the screen.
 */
package net.mcreator.dongdongmod.client.screens;

import net.mcreator.dongdongmod.procedures.ENBT_integer_goldProcedure;
import net.mcreator.dongdongmod.procedures.JingbichakanXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class JingbichakanOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (JingbichakanXianShiYouXiNeiDieJiaCengProcedure.execute(entity)) {
			// x 5 and y 5 are scaled GUI pixels from the top-left corner. A colour of -1 is opaque
			// white, and false draws without a shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ENBT_integer_goldProcedure.execute(entity), 5, 5, -1, false);
		}
	}
}
