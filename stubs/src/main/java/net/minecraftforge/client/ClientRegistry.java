// Stand-in for Forge's ClientRegistry, written for this project.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

/**
 * Client registrations; here only the key mappings shown in the controls list.
 */
public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	/** Adds the mapping to the game's key mappings (once). */
	public static synchronized void registerKeyBinding(KeyMapping key) {
		// Repeats are ignored; Forge appends again.
		if (!KEY_MAPPINGS.contains(key))
			KEY_MAPPINGS.add(key);
	}
}
