// Stand-in for the game's CommandContext, written for this project.
package com.mojang.brigadier.context;

/** The source of one command run. */
public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
