// Stand-in for the game's AttributeSupplier, written for this project.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes (with base values) an entity type starts with. */
public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	/** The attributes with their base values, in the order they were added. */
	public Map<Attribute, Double> baseValues() {
		return baseValues;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		private boolean built;

		/** add: the attribute at its default value. */
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		/** add: the attribute with this base value. */
		public Builder m_22268_(Attribute attribute, double value) {
			if (built)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance");
			values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			built = true;
			return new AttributeSupplier(values);
		}
	}
}
