/*
 * Shows a translated not-enough-magic-power notice in the action bar, followed by the same magic
 * label and "current /max" readout from the ring1 item's tag. Values are rounded to whole numbers
 * by DecimalFormat("#"), and getOrCreateTag adds an empty tag to the ring1 stack if it has none.
 */
package net.mcreator.dongdongmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SendNotEnoughMagicPowerMessageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal((Component.translatable("message.dongdongmod.not_enough_magic_power").getString()) + " " + (Component.translatable("message.dongdongmod.magic").getString()) + new DecimalFormat("#").format((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1).getOrCreateTag().getDouble("magic power")) + " /" + new DecimalFormat("#").format((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1).getOrCreateTag().getDouble("max magic power"))), true);
	}
}
