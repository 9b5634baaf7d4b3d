/*
 * Shows a player the magic power and max magic power stored in the custom data of their ring1
 * item, as an action-bar line built on the server side only.
 */
package net.mcreator.dongdongmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.CustomData;

public class SendMagicPowerMessageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DecimalFormat("#") prints whole numbers, so stored values 12.6 and 100.0 appear as "13
		// /100" after the translated label; a ring without these keys shows 0.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("message.dongdongmod.magic").getString() + new DecimalFormat("#").format((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("magic power")) + " /"
					+ new DecimalFormat("#").format((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("max magic power"))),
					true);
	}
}
