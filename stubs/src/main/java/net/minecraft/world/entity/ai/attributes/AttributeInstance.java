// Stand-in for the game's AttributeInstance, written for this project.
package net.minecraft.world.entity.ai.attributes;

/** One attribute of one entity: its base value (no modifiers are used by this project). */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getAttribute */
	public Attribute m_22099_() {
		return attribute;
	}

	/** setBaseValue */
	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/** getValue: the base value kept in the attribute's range. */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
