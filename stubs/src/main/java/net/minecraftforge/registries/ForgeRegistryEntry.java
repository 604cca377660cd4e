// Stand-in for Forge's ForgeRegistryEntry, written for this project.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Base of everything a registry holds (Block, Item, EntityType, ...): carries its registry name.
 */
public abstract class ForgeRegistryEntry<V> {
	/**
	 * The namespace a plain name takes. Forge uses the mod being loaded; this host loads only the
	 * mod sonic_rx, so that is always its namespace.
	 */
	static final String ACTIVE_NAMESPACE = "sonic_rx";

	private ResourceLocation registryName;

	/**
	 * "ns:path" is taken as is; a plain "path" gets the namespace of the mod being loaded.
	 */
	public V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ACTIVE_NAMESPACE, name));
	}

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	public V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	/**
	 * Null until a name is set.
	 */
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
