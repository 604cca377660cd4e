// Stand-in for Forge's EventPriority, written for this project.
package net.minecraftforge.eventbus.api;

/**
 * Listeners run HIGHEST first, then NORMAL; within one priority, in the order they were registered.
 */
public enum EventPriority {
	/**
	 * Forge adds HIGH, LOW, LOWEST.
	 */
	HIGHEST, NORMAL
}
