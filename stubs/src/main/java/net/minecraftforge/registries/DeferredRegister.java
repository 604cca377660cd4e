// Stand-in for Forge's DeferredRegister, written for this project.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Collects suppliers by name and, when its registry's RegistryEvent.Register is posted on the bus
 * it was attached to, builds and registers each (as modid:name) in the order they were given.
 */
public class DeferredRegister<T> {
	/**
	 * Forge's own DeferredRegister calls setRegistryName on every built value, so a value that
	 * already has a name makes it throw; here such a value is accepted when its name equals
	 * modid:name.
	 */
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final List<ResourceLocation> names = new ArrayList<>();
	private boolean attached;
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		if (names.contains(key))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> ret = new RegistryObject<>(key);
		names.add(key);
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	/**
	 * Attaches to the mod bus: the entries are made when this registry's event is posted there.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("DeferredRegister for " + modid + " in " + registry.getRegistryName() + " is already attached to a bus");
		attached = true;
		bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, event -> {
			if (event.getGenericType() == registry.getRegistrySuperType())
				addEntries((RegistryEvent.Register<T>) event);
		});
	}

	private void addEntries(RegistryEvent.Register<T> event) {
		seenRegisterEvent = true;
		IForgeRegistry<T> target = event.getRegistry();
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			ResourceLocation key = e.getKey().getId();
			T value = e.getValue().get();
			if (value == null)
				throw new NullPointerException("Supplier for " + key + " returned null");
			if (value instanceof ForgeRegistryEntry<?> entry) {
				if (entry.getRegistryName() == null)
					entry.setRegistryName(key);
				else if (!entry.getRegistryName().equals(key))
					throw new IllegalStateException("Entry " + key + " already carries the name " + entry.getRegistryName());
			}
			target.register(value);
			// The handle gets the value just built, where Forge's looks the value up in the
			// registry by name.
			e.getKey().updateReference(value);
		}
	}
}
