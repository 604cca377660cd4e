// Stand-in for the game's Command, written for this project.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** What a command node does when a line ends on it; returns a result number. */
@FunctionalInterface
public interface Command<S> {
	/**
	 * No SINGLE_SUCCESS constant here, unlike Brigadier.
	 */
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
