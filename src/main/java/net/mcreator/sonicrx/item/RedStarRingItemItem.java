/*
 * A plain item with no behaviour of its own, shown in the Sonic items tab, stacking to 64.
 */
package net.mcreator.sonicrx.item;

import net.mcreator.sonicrx.init.SonicRxModTabs;
import net.minecraft.world.item.Item;

/**
 * A red star ring.
 */
public class RedStarRingItemItem extends Item {
	public RedStarRingItemItem() {
		super(new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_ITEMS).m_41487_(64));
	}
}
