/*
 * Tells a player on the server side that magic power is short, as one action-bar line: the
 * translated warning, a space, the magic label, then ring1's current and max magic power.
 */
package net.mcreator.dongdongmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.CustomData;

public class SendNotEnoughMagicPowerMessageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both values come from ring1's custom data and are rounded to whole numbers; missing keys
		// read as 0, so a ring with no magic data shows "0 /0" after the labels.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("message.dongdongmod.not_enough_magic_power").getString() + " " + Component.translatable("message.dongdongmod.magic").getString()
					+ new DecimalFormat("#").format((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("magic power"))
					+ " /" + new DecimalFormat("#").format((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("max magic power"))), true);
	}
}
