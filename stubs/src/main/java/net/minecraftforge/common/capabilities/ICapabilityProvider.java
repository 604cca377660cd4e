// Stand-in for Forge's ICapabilityProvider, written for this project.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Something that answers capability queries (entities, and the providers attached to them).
 */
public interface ICapabilityProvider {
	/**
	 * The capability's value when this provides it, otherwise LazyOptional.empty(). side may be null.
	 */
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
