// Stand-in for the game's Mth, written for this project.
package net.minecraft.util;

import java.util.Random;

public final class Mth {
	private Mth() {
	}

	/** nextInt(random, min, max): a whole number from min to max, both included */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** nextDouble(random, min, max) */
	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	/** sin(float radians) */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	/** cos(float radians) */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt(float) */
	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	/** floor(double) */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** floor(float) */
	public static int m_14143_(float value) {
		return (int) Math.floor(value);
	}

	/** ceil(double) */
	public static int m_14165_(double value) {
		return (int) Math.ceil(value);
	}

	/** clamp(int, int, int) */
	public static int m_14045_(int value, int min, int max) {
		return value < min ? min : Math.min(value, max);
	}

	/** clamp(float, float, float) */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** clamp(double, double, double) */
	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	/** abs(float) */
	public static float m_14154_(float value) {
		return Math.abs(value);
	}

	/** lerp(float delta, float start, float end) */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** lerp(double delta, double start, double end) */
	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	/** wrapDegrees(float): into -180..180 */
	public static float m_14177_(float degrees) {
		float d = degrees % 360.0F;
		if (d >= 180.0F)
			d -= 360.0F;
		if (d < -180.0F)
			d += 360.0F;
		return d;
	}
}
