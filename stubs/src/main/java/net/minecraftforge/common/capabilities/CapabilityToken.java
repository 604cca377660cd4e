// Stand-in for Forge's CapabilityToken, written for this project.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Made as an anonymous subclass, {@code new CapabilityToken<Foo>(){}}, so that its type argument
 * can be read back at run time.
 */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type superType = getClass().getGenericSuperclass();
		if (!(superType instanceof ParameterizedType pt) || pt.getRawType() != CapabilityToken.class)
			throw new IllegalStateException("CapabilityToken must be created as a direct anonymous subclass with a type argument: " + getClass());
		Type arg = pt.getActualTypeArguments()[0];
		if (arg instanceof Class<?> c)
			return c.getName();
		if (arg instanceof ParameterizedType p)
			return ((Class<?>) p.getRawType()).getName();
		throw new IllegalStateException("CapabilityToken needs a concrete type argument, found " + arg);
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
