// Stand-in for Mojang's brigadier: input that is no known command.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier's takes an exception type.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
