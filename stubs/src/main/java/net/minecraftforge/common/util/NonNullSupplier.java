// Stand-in for Forge's NonNullSupplier, written for this project.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
