// Stand-in for Forge's AttachCapabilitiesEvent, written for this project.
package net.minecraftforge.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

/**
 * Posted on the Forge bus when an object that takes capabilities is made (an Entity posts
 * {@code new AttachCapabilitiesEvent<>(Entity.class, this)}); listeners add providers, and the
 * object keeps getCapabilities() afterwards.
 */
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private final Map<ResourceLocation, ICapabilityProvider> view = Collections.unmodifiableMap(caps);

	public AttachCapabilitiesEvent(Class<T> type, T obj) {
		super(type);
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}

	/**
	 * Each key may be used once per object.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.containsKey(key))
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + cap);
		caps.put(key, cap);
	}

	/**
	 * The providers added, in the order they were added.
	 */
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return view;
	}
}
