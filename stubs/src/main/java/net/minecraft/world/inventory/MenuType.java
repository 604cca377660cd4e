// Stand-in for the game's MenuType, written for this project.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of menu, made by its factory on either side. */
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> factory;

	/** Forge: a menu type whose factory also reads extra data the opener wrote. */
	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Forge: create with the extra data the opener wrote. */
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}
}
