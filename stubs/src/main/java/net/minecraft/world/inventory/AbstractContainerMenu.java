// Stand-in for the game's AbstractContainerMenu, written for this project.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** An open menu (a screen backed by the server) with its type and container id. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	/**
	 * The container id is ignored here; the game stores it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	/** getType; the player's own inventory menu has none. */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** stillValid: whether the player may keep it open. */
	public abstract boolean m_6875_(Player player);

	/** removed: the menu was closed. */
	public void m_6877_(Player player) {
	}

	/** getCarried: the stack on the cursor. */
	public ItemStack m_142621_() {
		return carried;
	}

	/** setCarried */
	public void m_142503_(ItemStack stack) {
		this.carried = stack == null ? ItemStack.f_41583_ : stack;
	}
}
