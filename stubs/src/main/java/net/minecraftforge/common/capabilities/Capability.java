// Stand-in for Forge's Capability, written for this project.
package net.minecraftforge.common.capabilities;

/**
 * The key under which providers answer for one type; one instance per type, from CapabilityManager.
 */
public class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	void markRegistered() {
		if (registered)
			throw new IllegalStateException("Cannot register a capability implementation multiple times : " + name);
		registered = true;
	}

	@Override
	public String toString() {
		return "Capability " + name;
	}
}
