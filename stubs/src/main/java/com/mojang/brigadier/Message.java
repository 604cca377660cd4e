// Stand-in for the game's Message, written for this project.
package com.mojang.brigadier;

/** A text shown to whoever ran a command. */
public interface Message {
	String getString();
}
