// Stand-in for the game's AttributeMap, written for this project.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The attribute instances of one living entity, made from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		apply(supplier);
	}

	/** Sets every attribute the supplier names to its base value (adding missing ones). */
	public void apply(AttributeSupplier supplier) {
		for (Map.Entry<Attribute, Double> e : supplier.baseValues().entrySet()) {
			AttributeInstance instance = instances.get(e.getKey());
			if (instance == null)
				instances.put(e.getKey(), new AttributeInstance(e.getKey(), e.getValue()));
			else
				instance.m_22100_(e.getValue());
		}
	}

	/** getInstance (null when the entity does not have the attribute) */
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	/** All attribute instances, in the order they were added. */
	public Collection<AttributeInstance> all() {
		return instances.values();
	}
}
