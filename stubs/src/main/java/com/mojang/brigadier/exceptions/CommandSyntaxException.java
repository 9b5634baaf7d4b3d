// Stand-in for Brigadier's CommandSyntaxException: a command that cannot be read or run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
