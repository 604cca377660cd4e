// Stand-in for the game's KeyMapping, written for this project.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * A named key binding in a category, bound to its default key.
 */
public class KeyMapping implements Comparable<KeyMapping> {
	private final String name;
	private final String category;
	private final InputConstants.Key defaultKey;
	private InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.defaultKey = type.m_84895_(keyCode);
		this.key = this.defaultKey;
	}

	/** Forge's getKey(): the bound key. */
	public InputConstants.Key getKey() {
		return this.key;
	}

	@Override
	public int compareTo(KeyMapping other) {
		// Raw strings here; the game uses translated names and a fixed category order.
		return this.category.equals(other.category) ? this.name.compareTo(other.name) : this.category.compareTo(other.category);
	}

	@Override
	public String toString() {
		return name + "=" + key;
	}
}
