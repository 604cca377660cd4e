// Stand-in for the game's CommandSyntaxException, written for this project.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.Message;

/** A command line that could not be run; its message is what the player is told. */
public class CommandSyntaxException extends Exception {
	/** The error for a line that names no command, or one the source may not use. */
	public static final SimpleCommandExceptionType UNKNOWN_COMMAND = new SimpleCommandExceptionType(new LiteralMessage("Unknown or incomplete command"));
	private final Message message;

	public CommandSyntaxException(Message message) {
		// No stack trace, unlike Brigadier's default.
		super(message.getString(), null, false, false);
		this.message = message;
	}

	public Message getRawMessage() {
		return message;
	}
}
