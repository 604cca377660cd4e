// Stand-in for the game's CommandContext, written for this project.
package com.mojang.brigadier.context;

import com.mojang.brigadier.Command;

/** The source and the typed line of one command run. */
public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Command<S> command;

	public CommandContext(S source, String input, Command<S> command) {
		this.source = source;
		this.input = input;
		this.command = command;
	}

	public S getSource() {
		return source;
	}
}
