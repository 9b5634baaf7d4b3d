/*
 * Draws three text rows near the bottom-left of the HUD on each RenderGuiEvent.Pre, before the
 * vanilla GUI, for the local player, and only when the display check returns true. The first row
 * is blue power over its maximum and the second is the iodine power level, both from the player's
 * PlayerVariables attachment. The third is the string Integer_mob_iodineProcedure builds.
 */
package net.mcreator.dongdongmod.client.screens;

import java.text.DecimalFormat;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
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
			// getData dereferences the player, so this line is reached only when the check above
			// passed with a present player.
			DongdongmodModVariables.PlayerVariables vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
			// Rounded as the gold overlay rounds its number.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, new DecimalFormat("#").format(vars.blue_power) + "/" + new DecimalFormat("#").format(vars.max_blue_power), 5, h - 40, -1, false);
			// Rows sit 10 pixels apart at h-40, h-30 and h-20. For example, a scaled height of 240
			// gives y 200, 210 and 220. A colour of -1 is opaque white, and false turns off the
			// drop shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, new DecimalFormat("#").format(vars.iodine_power_level), 5, h - 30, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Integer_mob_iodineProcedure.execute(entity), 5, h - 20, -1, false);
		}
	}
}
