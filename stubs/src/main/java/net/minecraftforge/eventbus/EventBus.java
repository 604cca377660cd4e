// Stand-in for Forge's EventBus, written for this project.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The one implementation of IEventBus; {@code new EventBus()} makes a fresh bus.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());
	private long nextOrder;

	private static final class Listener {
		final EventPriority priority;
		final boolean receiveCanceled;
		final Class<?> eventType;
		/** For generic events: the type argument the listener was declared with, or null for any. */
		final Type genericFilter;
		final Object owner;
		final Consumer<Event> call;
		final long order;

		Listener(EventPriority priority, boolean receiveCanceled, Class<?> eventType, Type genericFilter, Object owner, Consumer<Event> call, long order) {
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.owner = owner;
			this.call = call;
			this.order = order;
		}
	}

	public EventBus() {
	}

	@Override
	public void register(Object target) {
		if (target == null)
			throw new NullPointerException("Cannot register null on the event bus");
		if (registered.contains(target))
			return;
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		// Only the methods declared by this class itself are scanned, whatever their access, since
		// they are made accessible below, so inherited @SubscribeEvent methods are never
		// registered in this stub, unlike Forge, which scans the public methods, inherited ones
		// included.
		Method[] methods = type.getDeclaredMethods();
		// Declared order is unspecified: sort for the same order on every run.
		Arrays.sort(methods, Comparator.comparing(Method::getName).thenComparing(m -> Arrays.toString(m.getParameterTypes())));
		List<Listener> found = new ArrayList<>();
		for (Method method : methods) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
			boolean isStatic = Modifier.isStatic(method.getModifiers());
			if (isClass && !isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + " to be static because register() was called with a class type");
			if (!isClass && isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + " to NOT be static because register() was called with an instance");
			Class<?> eventType = method.getParameterTypes()[0];
			Type filter = null;
			if (IGenericEvent.class.isAssignableFrom(eventType) && method.getGenericParameterTypes()[0] instanceof ParameterizedType pt)
				filter = rawClass(pt.getActualTypeArguments()[0]);
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			found.add(new Listener(sub.priority(), sub.receiveCanceled(), eventType, filter, target, event -> invoke(method, receiver, event), 0));
		}
		registered.add(target);
		for (Listener l : found)
			add(new Listener(l.priority, l.receiveCanceled, l.eventType, l.genericFilter, l.owner, l.call, nextOrder++));
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof Class<?> c)
			return c;
		if (type instanceof ParameterizedType p)
			return (Class<?>) p.getRawType();
		// A wildcard or type variable: the listener takes every generic type.
		return null;
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void unregister(Object target) {
		if (target == null)
			return;
		registered.remove(target);
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(priority, receiveCancelled, eventType, null, consumer, event -> consumer.accept((T) event), nextOrder++));
	}

	private void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.<Listener>comparingInt(l -> l.priority.ordinal()).thenComparingLong(l -> l.order));
	}

	@Override
	public boolean post(Event event) {
		// A snapshot, so listeners may register or unregister (themselves too) while it runs.
		List<Listener> snapshot = new ArrayList<>(listeners);
		Type generic = event instanceof IGenericEvent<?> g ? g.getGenericType() : null;
		for (Listener l : snapshot) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericFilter != null && !l.genericFilter.equals(generic))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
