// Stand-in for the game's DoubleTag, written for this project.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	/** valueOf */
	public static DoubleTag m_128500_(double data) {
		// This stub builds a new tag on every call, while the game's valueOf returns one shared
		// instance for zero.
		return new DoubleTag(data);
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeDouble(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_DOUBLE;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String m_7916_() {
		return data + "d";
	}
}
