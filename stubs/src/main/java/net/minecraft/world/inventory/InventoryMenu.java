// Stand-in for the game's InventoryMenu, written for this project.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own inventory screen, with its 2x2 crafting grid. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Closing gives back what was left in the crafting grid. */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Unlike the game, this also runs client-side.
		for (int i = 0; i < craftSlots.m_6643_(); i++) {
			if (!craftSlots.m_8020_(i).m_41619_()) {
				player.m_36356_(craftSlots.m_8020_(i));
				craftSlots.m_6836_(i, ItemStack.f_41583_);
			}
		}
	}
}
