// Stand-in for the game's ByteTag, written for this project.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/** valueOf */
	public static ByteTag m_128266_(byte data) {
		// A new tag every time; the game hands out cached instances for every byte value.
		return new ByteTag(data);
	}

	/** valueOf(boolean): 1 for true, 0 for false */
	public static ByteTag m_128273_(boolean value) {
		return new ByteTag(value ? (byte) 1 : (byte) 0);
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_BYTE;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String m_7916_() {
		return data + "b";
	}
}
