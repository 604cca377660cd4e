// Stand-in for Forge's RegisterCapabilitiesEvent, written for this project.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus; each mod registers the types of its capabilities.
 */
public class RegisterCapabilitiesEvent extends Event {
	public RegisterCapabilitiesEvent() {
	}

	/**
	 * Registers the capability of this type; a type registered twice is refused.
	 */
	public <T> void register(Class<T> type) {
		CapabilityManager.register(type);
	}
}
