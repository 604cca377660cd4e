// Stand-in for Forge's IItemRenderProperties, written for this project.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * An item's client-side drawing properties, given by Item.initializeClient.
 */
public interface IItemRenderProperties {
	/** The properties of an item that gives none. */
	IItemRenderProperties DUMMY = new IItemRenderProperties() {
	};

	/** The model to draw the worn armour piece with; the default armour model unless overridden. */
	default <A extends HumanoidModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot, A _default) {
		return _default;
	}
}
