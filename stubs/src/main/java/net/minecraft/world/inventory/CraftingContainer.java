// Stand-in for the game's CraftingContainer, written for this project.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The crafting grid of a menu. */
public class CraftingContainer implements Container {
	private final ItemStack[] items;

	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = new ItemStack[width * height];
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_;
	}

	/** setItem */
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike the game, the menu isn't notified.
		if (slot >= 0 && slot < items.length)
			items[slot] = stack == null ? ItemStack.f_41583_ : stack;
	}
}
