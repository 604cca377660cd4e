// Stand-in for Forge's IEventBus, written for this project.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * A bus of listeners. A new one is made with {@code new net.minecraftforge.eventbus.EventBus()}.
 */
public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; any other object its instance
	 * @SubscribeEvent methods. Registering the same target twice does nothing.
	 */
	void register(Object target);

	/**
	 * Removes every listener that came from this target (an object, a Class or a consumer).
	 */
	void unregister(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/**
	 * Runs the matching listeners in priority order. Returns whether the event ended cancelled.
	 */
	boolean post(Event event);
}
