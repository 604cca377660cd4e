// Stand-in for the game's RootCommandNode, written for this project.
package com.mojang.brigadier.tree;

/** The top of a command tree; its children are the commands. */
public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null, s -> true);
	}

	@Override
	public String getName() {
		return "";
	}

	@Override
	public String toString() {
		return "<root>";
	}
}
