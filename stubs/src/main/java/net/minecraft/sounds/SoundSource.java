// Stand-in for the game's SoundSource, written for this project.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only NEUTRAL exists here; the game's enum has more sources.
	 */
	NEUTRAL
}
