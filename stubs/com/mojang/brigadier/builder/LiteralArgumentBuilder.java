// Stand-in for Mojang's brigadier: a command named by a literal word, and what it runs.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

/**
 * Lacks brigadier's ArgumentBuilder parent with then and requires.
 */
public class LiteralArgumentBuilder<S> {
	private final String literal;
	private Command<S> command;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}
}
