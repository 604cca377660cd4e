package net.mcreator.sonicrx.item;

import net.minecraft.world.item.Item;

/**
 * The mod's icon; kept out of the creative tabs.
 */
public class SonicModIconItem extends Item {
	public SonicModIconItem() {
		// Unlike the other items, these properties set no creative tab.
		super(new Item.Properties().m_41487_(64));
	}
}
