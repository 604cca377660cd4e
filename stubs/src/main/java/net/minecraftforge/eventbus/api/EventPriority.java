// Stand-in for Forge's EventPriority, written for this project.
package net.minecraftforge.eventbus.api;

/**
 * Listeners run from HIGHEST to LOWEST; within one priority, in the order they were registered.
 */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
