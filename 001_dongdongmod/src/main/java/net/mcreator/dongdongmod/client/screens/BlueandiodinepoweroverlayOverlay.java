package net.mcreator.dongdongmod.client.screens;

import net.mcreator.dongdongmod.procedures.BlueandiodinepoweroverlayXianShiYouXiNeiDieJiaCengProcedure;
import net.mcreator.dongdongmod.procedures.Integer_mob_iodineProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class BlueandiodinepoweroverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (BlueandiodinepoweroverlayXianShiYouXiNeiDieJiaCengProcedure.execute(entity)) {
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Integer_mob_iodineProcedure.execute(entity), 5, h - 20, -1, false);
		}
	}
}
