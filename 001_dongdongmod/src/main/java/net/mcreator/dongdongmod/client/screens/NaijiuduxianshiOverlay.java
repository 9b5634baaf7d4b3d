/*
 * Draws six text rows in a column near the right edge, vertically centred on the screen, whenever
 * the display check passes for the local player. Each row is the string returned by one
 * ENBT_integer procedure, called in a fixed order. The w and h values read from the GUI graphics
 * set the column's position.
 */
package net.mcreator.dongdongmod.client.screens;

import net.mcreator.dongdongmod.procedures.ENBT_integer_fushounaijiuduxianshiProcedure;
import net.mcreator.dongdongmod.procedures.ENBT_integer_hutuinaijiuduxianshiProcedure;
import net.mcreator.dongdongmod.procedures.ENBT_integer_toukuinaijiuduProcedure;
import net.mcreator.dongdongmod.procedures.ENBT_integer_xiujianaijiuduProcedure;
import net.mcreator.dongdongmod.procedures.ENBT_integer_xuezhinaijiuduProcedure;
import net.mcreator.dongdongmod.procedures.ENBT_integer_zhushounaijiuduxianProcedure;
import net.mcreator.dongdongmod.procedures.NaijiuduxianshiXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class NaijiuduxianshiOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (NaijiuduxianshiXianShiYouXiNeiDieJiaCengProcedure.execute(entity)) {
			// Rows start at h / 2 - 30 and step by 10, so the six rows span 60 pixels centred on
			// the middle. For example, h 240 gives y 90, 100, 110, 120, 130 and 140. Integer
			// division drops the half pixel for odd heights.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ENBT_integer_zhushounaijiuduxianProcedure.execute(entity), w - 40, h / 2 - 30 + 0, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ENBT_integer_fushounaijiuduxianshiProcedure.execute(entity), w - 40, h / 2 - 30 + 10, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ENBT_integer_toukuinaijiuduProcedure.execute(entity), w - 40, h / 2 - 30 + 20, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ENBT_integer_xiujianaijiuduProcedure.execute(entity), w - 40, h / 2 - 30 + 30, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ENBT_integer_hutuinaijiuduxianshiProcedure.execute(entity), w - 40, h / 2 - 30 + 40, -1, false);
			// x = w - 40 leaves 40 scaled pixels between where each string starts and the right
			// edge of the screen.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ENBT_integer_xuezhinaijiuduProcedure.execute(entity), w - 40, h / 2 - 30 + 50, -1, false);
		}
	}
}
