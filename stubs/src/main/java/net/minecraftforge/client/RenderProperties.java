// Stand-in for Forge's RenderProperties, written for this project.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Each item's client properties: asked of the item once (Item.initializeClient), then kept.
 */
public final class RenderProperties {
	private static final Map<Item, IItemRenderProperties> ITEMS = new HashMap<>();

	public static IItemRenderProperties get(ItemStack stack) {
		return get(stack.m_41720_());
	}

	/**
	 * Asked on first get; Forge asks at item construction.
	 */
	public static synchronized IItemRenderProperties get(Item item) {
		IItemRenderProperties properties = ITEMS.get(item);
		if (properties == null) {
			IItemRenderProperties[] given = { IItemRenderProperties.DUMMY };
			item.initializeClient(p -> given[0] = p);
			properties = given[0];
			ITEMS.put(item, properties);
		}
		return properties;
	}
}
