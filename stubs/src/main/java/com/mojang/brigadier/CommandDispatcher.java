// Stand-in for the game's CommandDispatcher, written for this project.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/** Holds the registered commands and runs typed lines against them. Only literal words are known. */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root;

	public CommandDispatcher() {
		this(new RootCommandNode<>());
	}

	public CommandDispatcher(RootCommandNode<S> root) {
		this.root = root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Follows the line word by word down the tree. Throws when a word matches no child the source
	 * may use, or when the line ends on a node that runs nothing.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String line = input.trim();
		if (line.isEmpty())
			throw CommandSyntaxException.UNKNOWN_COMMAND.create();
		CommandNode<S> node = root;
		// Only literal children match; Brigadier would also parse argument nodes here.
		for (String word : line.split(" +")) {
			CommandNode<S> child = node.getChild(word);
			if (child == null || !child.canUse(source))
				throw CommandSyntaxException.UNKNOWN_COMMAND.create();
			node = child;
		}
		Command<S> command = node.getCommand();
		if (command == null)
			throw CommandSyntaxException.UNKNOWN_COMMAND.create();
		return command.run(new CommandContext<>(source));
	}
}
