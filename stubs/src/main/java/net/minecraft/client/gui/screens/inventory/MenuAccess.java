// Stand-in for the game's MenuAccess, written for this project.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen showing a menu.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
	/** getMenu() */
	T m_6262_();
}
