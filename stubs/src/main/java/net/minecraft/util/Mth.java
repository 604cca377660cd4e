// Stand-in for the game's Mth, written for this project.
package net.minecraft.util;

import java.util.Random;

public final class Mth {
	/** nextInt(random, min, max): a whole number from min to max, both included */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** cos(float radians) */
	public static float m_14089_(float value) {
		// This is an exact cosine; the game's Mth reads a sine table.
		return (float) Math.cos(value);
	}
}
