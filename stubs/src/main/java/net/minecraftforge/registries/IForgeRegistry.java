// Stand-in for Forge's IForgeRegistry, written for this project.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * A registry: entries by their registry name, in registration order.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	/**
	 * The base class of the entries (Block.class, Item.class, ...): the generic type of this
	 * registry's RegistryEvent.Register.
	 */
	Class<V> getRegistrySuperType();

	/**
	 * Adds the value under its registry name; a value without a name, a name already taken or a
	 * value already registered is refused.
	 */
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/**
	 * Null when nothing is registered under the key.
	 */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
