// Stand-in for the game's MobSpawnType, written for this project.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only one of the game's spawn reasons.
	 */
	MOB_SUMMONED;
}
