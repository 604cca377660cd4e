// Stand-in for the game's KeyMapping, written for this project.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * A named key binding. Every mapping made is kept by name and by key, so a key press reaches each
 * mapping bound to it (two mappings may share a key).
 */
public class KeyMapping implements Comparable<KeyMapping> {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final String category;
	private final InputConstants.Key defaultKey;
	private InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.defaultKey = type.m_84895_(keyCode);
		this.key = this.defaultKey;
		ALL.put(name, this);
	}

	/** click(key): counts a press on every mapping bound to the key. */
	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : bound(key))
			++mapping.clickCount;
	}

	/** set(key, down) */
	public static void m_90837_(InputConstants.Key key, boolean down) {
		for (KeyMapping mapping : bound(key))
			mapping.m_7249_(down);
	}

	private static List<KeyMapping> bound(InputConstants.Key key) {
		List<KeyMapping> out = new ArrayList<>();
		for (KeyMapping mapping : ALL.values())
			if (mapping.key == key)
				out.add(mapping);
		return out;
	}

	/** isDown() */
	public boolean m_90857_() {
		return this.isDown;
	}

	/** setDown(down) */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** consumeClick(): takes one counted press, if any. */
	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	/** getName() */
	public String m_90860_() {
		return this.name;
	}

	/** getCategory() */
	public String m_90858_() {
		return this.category;
	}

	/** getDefaultKey() */
	public InputConstants.Key m_90861_() {
		return this.defaultKey;
	}

	/** setKey(key): rebinds. */
	public void m_90848_(InputConstants.Key key) {
		this.key = key;
	}

	/** Forge's getKey(): the bound key. */
	public InputConstants.Key getKey() {
		return this.key;
	}

	@Override
	public int compareTo(KeyMapping other) {
		return this.category.equals(other.category) ? this.name.compareTo(other.name) : this.category.compareTo(other.category);
	}

	@Override
	public String toString() {
		return name + "=" + key;
	}
}
