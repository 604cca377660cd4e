// Stand-in for the game's EquipmentSlot, written for this project.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks the game's slot type.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: 0 feet .. 3 head for armour, 0 main .. 1 off for hands */
	public int m_20749_() {
		return index;
	}
}
