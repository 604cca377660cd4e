package net.mcreator.sonicrx.item;

import net.mcreator.sonicrx.init.SonicRxModTabs;
import net.minecraft.world.item.Item;

/**
 * A ring, as dropped by a ring item box.
 */
public class RingItemItem extends Item {
	public RingItemItem() {
		// Same tab and value as RedStarRingItemItem.
		super(new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_ITEMS).m_41487_(64));
	}
}
