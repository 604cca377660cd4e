package net.mcreator.sonicrx.item;

import net.minecraft.world.item.Item;

/**
 * Test item with no behaviour of its own; kept out of the creative tabs.
 */
public class SpinTestItem extends Item {
	public SpinTestItem() {
		// Unlike the other items here, its properties skip the m_41491_ call.
		super(new Item.Properties().m_41487_(64));
	}
}
