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

	/**
	 * The event type of a lambda is not known at run time: the consumer is offered every event and
	 * those it cannot take are remembered and skipped.
	 */
	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/**
	 * Runs the matching listeners in priority order. Returns whether the event ended cancelled.
	 */
	boolean post(Event event);
}
