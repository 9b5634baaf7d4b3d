// Stand-in for Minecraft's Commands: the server's command dispatcher, with the game's fill command, filled with the
// mods' commands on RegisterCommandsEvent.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Takes six plain integers at permission 2; Minecraft's fill reads block positions, so ~
		// and ^ coordinates work there but not here, and it also takes a mode such as replace or
		// hollow.
		dispatcher.register(literal("fill").requires(source -> source.hasPermission(2))
				.then(argument("x1", IntegerArgumentType.integer()).then(argument("y1", IntegerArgumentType.integer()).then(argument("z1", IntegerArgumentType.integer())
						.then(argument("x2", IntegerArgumentType.integer()).then(argument("y2", IntegerArgumentType.integer()).then(argument("z2", IntegerArgumentType.integer())
								.then(argument("block", StringArgumentType.greedyString()).executes(Commands::fill)))))))));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Runs the command, with or without its slash; a source that runs one that fails is told why. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		}
	}

	/** fill x1 y1 z1 x2 y2 z2 block[property=value,...]: whole-number corners, as the mod writes them. */
	private static int fill(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		BlockState state = blockState(StringArgumentType.getString(context, "block"));
		int x1 = IntegerArgumentType.getInteger(context, "x1"), y1 = IntegerArgumentType.getInteger(context, "y1"), z1 = IntegerArgumentType.getInteger(context, "z1");
		int x2 = IntegerArgumentType.getInteger(context, "x2"), y2 = IntegerArgumentType.getInteger(context, "y2"), z2 = IntegerArgumentType.getInteger(context, "z2");
		int count = 0;
		// Sets and counts every position, without Minecraft's cap on the filled volume or its
		// check that the block actually changed.
		for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
			for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++)
				for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++) {
					context.getSource().getLevel().setBlock(new BlockPos(x, y, z), state, 3);
					count++;
				}
		return count;
	}

	/** A block id with its properties in brackets, spaces allowed around them, as the game reads them. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState blockState(String text) throws CommandSyntaxException {
		// Reads only the id and the bracketed properties; block entity data in braces, which
		// Minecraft accepts, is not parsed here.
		int bracket = text.indexOf('[');
		ResourceLocation id = ResourceLocation.parse((bracket < 0 ? text : text.substring(0, bracket)).trim());
		Block block = BuiltInRegistries.BLOCK.get(id);
		if (block == null)
			throw new CommandSyntaxException("Unknown block type '" + id + "'");
		BlockState state = block.defaultBlockState();
		if (bracket >= 0)
			for (String entry : text.substring(bracket + 1, text.lastIndexOf(']')).split(",")) {
				String[] pair = entry.split("=");
				Property property = block.getStateDefinition().getProperty(pair[0].trim());
				Comparable value = property == null ? null : (Comparable) property.getValue(pair[1].trim()).orElse(null);
				if (value == null)
					throw new CommandSyntaxException("Block " + id + " does not accept '" + entry.trim() + "'");
				state = state.setValue(property, value);
			}
		return state;
	}
}
