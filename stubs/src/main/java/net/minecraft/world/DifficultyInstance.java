// Stand-in for the game's DifficultyInstance, written for this project.
package net.minecraft.world;

/** The difficulty at one place and time. This stand-in keeps the level's difficulty only. */
public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
	}
}
