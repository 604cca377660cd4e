// Stand-in for Forge's IContainerFactory, written for this project.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Makes a menu on the client from its id, the player's inventory and the extra data the server
 * wrote when it opened the menu.
 */
@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
	/**
	 * Forge's interface also has create(windowId, inv), which passes null data; this one has not.
	 */
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
