// Stand-in for the game's InputConstants, written for this project.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

/**
 * Keys by GLFW code. One Key object exists per type and code, so keys compare by identity as
 * well as by equals.
 */
public class InputConstants {
	/**
	 * Only KEYSYM here; the game also has SCANCODE and MOUSE.
	 */
	public enum Type {
		KEYSYM("key.keyboard");

		private final String prefix;
		private final Map<Integer, Key> keys = new HashMap<>();

		Type(String prefix) {
			this.prefix = prefix;
		}

		/** getOrCreate(value) */
		public InputConstants.Key m_84895_(int value) {
			return keys.computeIfAbsent(value, v -> new Key(prefix + "." + v, v));
		}
	}

	public static final class Key {
		private final String name;
		private final int value;

		private Key(String name, int value) {
			this.name = name;
			this.value = value;
		}

		/** getValue(): the GLFW key code */
		public int m_84873_() {
			return value;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
