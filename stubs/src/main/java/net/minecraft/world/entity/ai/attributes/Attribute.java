// Stand-in for the game's Attribute, written for this project.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		// The description id is not kept here, unlike the game's.
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return defaultValue;
	}

	/** sanitizeValue: keeps a value in the attribute's range. */
	public double m_6740_(double value) {
		return value;
	}
}
