// Stand-in for the game's ArmorMaterial, written for this project.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** What an armour set is made of. */
public interface ArmorMaterial {
	/** getName */
	String m_6082_();

	/** getDefenseForSlot */
	int m_7365_(EquipmentSlot slot);

	/** getDurabilityForSlot */
	default int m_7366_(EquipmentSlot slot) {
		return 0;
	}
}
