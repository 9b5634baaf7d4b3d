/*
 * Registers an operator-only command on RegisterCommandsEvent. It resolves one target entity,
 * takes an unbounded double argument, and hands the command context and the entity to
 * MobIodineCommandProcedureProcedure, which does the work.
 */
package net.mcreator.dongdongmod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.dongdongmod.procedures.MobIodineCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /mob_iodine <entity> <mob_iodine>: sets the entity's mob iodine, for operators.
 */
@EventBusSubscriber
public class MobIodineCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 2 or higher is required. doubleArg has no bounds, so negative and very
		// large values pass parsing.
		event.getDispatcher().register(Commands.literal("mob_iodine").requires(s -> s.hasPermission(2))
				.then(Commands.argument("entity", EntityArgument.entity()).then(Commands.argument("mob_iodine", DoubleArgumentType.doubleArg()).executes(arguments -> {
					// getEntity throws a command syntax error when the selector finds no entity,
					// so the procedure runs only with an entity.
					MobIodineCommandProcedureProcedure.execute(arguments, EntityArgument.getEntity(arguments, "entity"));
					return 0;
				}))));
	}
}
