// Stand-in for the game's MenuProvider, written for this project.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	/** getDisplayName: the menu's title. */
	Component m_5446_();
}
