// Stand-in for the game's MobCategory, written for this project.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only three of the game's categories.
	 */
	MONSTER, AMBIENT, MISC
}
