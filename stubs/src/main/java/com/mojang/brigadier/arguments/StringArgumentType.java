// Stand-in for Brigadier's StringArgumentType: a text argument; a greedy one takes the rest of the command.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	public boolean isGreedy() {
		return greedy;
	}

	@Override
	public String parse(String word) {
		// Unlike Brigadier, word() here takes any characters.
		return word;
	}
}
