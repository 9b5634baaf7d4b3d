/*
 * Shows the magic power stored in the ring1 item's tag as "current /max" in the action bar, after
 * the translated magic label. DecimalFormat("#") rounds both values to whole numbers, so 12.6 of
 * 50 shows as 13 /50, and a missing key reads as 0.
 */
package net.mcreator.dongdongmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SendMagicPowerMessageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal((Component.translatable("message.dongdongmod.magic").getString()) + new DecimalFormat("#").format((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1).getOrCreateTag().getDouble("magic power")) + " /" + new DecimalFormat("#").format((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1).getOrCreateTag().getDouble("max magic power"))), true);
	}
}
