// Stand-in for Forge's INBTSerializable, written for this project.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

/**
 * Something saved as an NBT tag and read back from one.
 */
public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
