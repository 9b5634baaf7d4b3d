// Stand-in for Brigadier's CommandDispatcher: the registered commands, and running one from its text.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> commands = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	/**
	 * Follows the words down the tree: a literal matches its word, an argument reads its word; the node reached at
	 * the last word runs its command, if the source may use every node on the way.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> nodes = commands;
		ArgumentBuilder<S, ?> reached = null;
		for (String word : input.trim().split("\\s+")) {
			reached = null;
			for (ArgumentBuilder<S, ?> node : nodes) {
				if (!node.getRequirement().test(source))
					continue;
				if (node instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word)) {
					reached = node;
					break;
				}
				if (node instanceof RequiredArgumentBuilder<?, ?> argument) {
					arguments.put(argument.getName(), argument.getType().parse(word));
					reached = node;
					break;
				}
			}
			if (reached == null)
				throw new CommandSyntaxException("Unknown or incomplete command at " + word);
			nodes = reached.getArguments();
		}
		if (reached == null || reached.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return reached.getCommand().run(new CommandContext<>(source, arguments));
	}
}
