// Stand-in for Forge's Event, written for this project.
package net.minecraftforge.eventbus.api;

/**
 * Base of every event posted on an IEventBus.
 */
public class Event {
	private boolean canceled;
	private EventPriority phase;

	public Event() {
	}

	/**
	 * True when this class or one of its superclasses is annotated @Cancelable.
	 */
	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		}
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		canceled = cancel;
	}

	/**
	 * The priority of the listener running now; null outside dispatch.
	 */
	public EventPriority getPhase() {
		return phase;
	}

	public void setPhase(EventPriority value) {
		phase = value;
	}
}
