// Stand-in for Forge's IGenericEvent, written for this project.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event carrying a type argument (AttachCapabilitiesEvent<Entity>, RegistryEvent.Register<Block>).
 * A listener declared for Foo<X> receives it only when getGenericType() is X.
 */
public interface IGenericEvent<T> {
	Type getGenericType();
}
