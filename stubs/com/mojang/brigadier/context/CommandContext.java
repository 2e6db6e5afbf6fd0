// Stand-in for Mojang's brigadier: a command being run, with its source.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	/**
	 * Holds no arguments, unlike brigadier's.
	 */
	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
