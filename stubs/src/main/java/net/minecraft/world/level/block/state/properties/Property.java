// Stand-in for the game's Property, written for this project.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** A named block-state property with a fixed set of values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	/** getPossibleValues */
	public abstract Collection<T> m_6908_();

	/** The name of a value as it appears in a state's text, e.g. "north". */
	public abstract String getName(T value);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + m_6908_() + "}";
	}
}
