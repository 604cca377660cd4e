// Stand-in for the game's Tag, written for this project.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** One NBT value. Its payload is written in the binary NBT layout (big-endian). */
public interface Tag {
	byte TAG_END = 0;
	byte TAG_BYTE = 1;
	byte TAG_SHORT = 2;
	byte TAG_INT = 3;
	byte TAG_LONG = 4;
	byte TAG_FLOAT = 5;
	byte TAG_DOUBLE = 6;
	byte TAG_BYTE_ARRAY = 7;
	byte TAG_STRING = 8;
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;
	byte TAG_INT_ARRAY = 11;
	byte TAG_LONG_ARRAY = 12;

	/** write: the payload only, without type byte or name */
	void m_6434_(DataOutput out) throws IOException;

	/** getId: the type byte */
	byte m_7060_();

	/** copy */
	Tag m_6426_();

	/** getAsString: the value as text (SNBT-like) */
	String m_7916_();
}
