/*
 * Sends the player a series of chat messages: the current second, minute, hour, weekday, day of
 * month, month and year, then the full date-time text and a year-month-day form. Every value comes
 * from a Calendar in the JVM's default time zone and locale, so it shows the server's clock, not
 * the player's. A message is sent only when the entity is a Player on the logical server, so
 * client-side calls and non-player entities get nothing.
 */
package net.mcreator.dongdongmod.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TimeMetersDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message calls Calendar.getInstance() again, so the values come from successive
		// instants and can disagree if a minute or hour boundary passes partway through; false
		// sends to chat rather than the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("message.dongdongmod.seconds_past_current_minute").getString() + Calendar.getInstance().get(Calendar.SECOND)),
					false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(
					Component.literal(Component.translatable("message.dongdongmod.minutes_past_current_hour").getString() + Calendar.getInstance().get(Calendar.MINUTE)), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("message.dongdongmod.current_hour_of_day").getString() + Calendar.getInstance().get(Calendar.HOUR_OF_DAY)),
					false);
		// DAY_OF_WEEK counts from 1 for Sunday to 7 for Saturday, so the number shown is not
		// Monday-based.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(
					Component.literal(Component.translatable("message.dongdongmod.day_of_current_week").getString() + Calendar.getInstance().get(Calendar.DAY_OF_WEEK)), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(
					Component.literal(Component.translatable("message.dongdongmod.day_of_current_month").getString() + Calendar.getInstance().get(Calendar.DAY_OF_MONTH)), false);
		// Calendar.MONTH is zero-based, so shift to 1-12 for display
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("message.dongdongmod.current_month").getString() + (Calendar.getInstance().get(Calendar.MONTH) + 1)), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("message.dongdongmod.current_year").getString() + Calendar.getInstance().get(Calendar.YEAR)), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("" + Calendar.getInstance().getTime().toString()), false);
		// The pattern yyyy-MM-dd gives a four-digit year and a two-digit month and day joined by
		// hyphens.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("" + new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime())), false);
	}

}
