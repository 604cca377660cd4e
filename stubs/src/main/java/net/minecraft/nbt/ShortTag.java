// Stand-in for the game's ShortTag, written for this project.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	/** valueOf */
	public static ShortTag m_129258_(short data) {
		// This stub builds a new tag on every call, while the game's valueOf hands out cached
		// instances for -128 to 1024.
		return new ShortTag(data);
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeShort(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_SHORT;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String m_7916_() {
		return data + "s";
	}
}
