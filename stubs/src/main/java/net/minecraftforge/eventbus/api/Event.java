// Stand-in for Forge's Event, written for this project.
package net.minecraftforge.eventbus.api;

/**
 * Base of every event posted on an IEventBus.
 */
public class Event {
	/**
	 * Forge's setCanceled is absent.
	 */
	private boolean canceled;

	public Event() {
	}

	public boolean isCanceled() {
		return canceled;
	}
}
