// Stand-in for the game's DifficultyInstance, written for this project.
package net.minecraft.world;

/** The difficulty at one place and time. Nothing here reads it, so this stand-in keeps nothing. */
public class DifficultyInstance {
}
