// Stand-in for Brigadier's CommandDispatcher: the registered commands, and running one from its text.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.arguments.StringArgumentType;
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
	 * Follows the words down the tree: a literal matches its word, an argument reads its word (a greedy text
	 * argument the rest); the node reached at the last word runs its command, if the source may use every node on
	 * the way.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> nodes = commands;
		ArgumentBuilder<S, ?> reached = null;
		String[] words = input.trim().split("\\s+");
		for (int index = 0; index < words.length; index++) {
			String word = words[index];
			reached = null;
			// The first fitting node in order wins, so an argument added earlier takes the word.
			// Brigadier prefers a matching literal.
			for (ArgumentBuilder<S, ?> node : nodes) {
				if (!node.getRequirement().test(source))
					continue;
				if (node instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word)) {
					reached = node;
					break;
				}
				if (node instanceof RequiredArgumentBuilder<?, ?> argument) {
					if (argument.getType() instanceof StringArgumentType text && text.isGreedy()) {
						word = String.join(" ", java.util.Arrays.copyOfRange(words, index, words.length));
						index = words.length;
					}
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
