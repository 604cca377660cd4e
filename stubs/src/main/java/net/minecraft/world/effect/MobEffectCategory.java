// Stand-in for the game's MobEffectCategory, written for this project.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Lacks the game's HARMFUL.
	 */
	BENEFICIAL, NEUTRAL;
}
