// Stand-in for the game's ItemSupplier, written for this project.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item. */
public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
