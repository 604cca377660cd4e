// Stand-in for the game's ByteArrayTag, written for this project.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class ByteArrayTag implements Tag {
	private byte[] data;

	public ByteArrayTag(byte[] data) {
		this.data = data;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (byte v : data)
			out.writeByte(v);
	}

	@Override
	public byte m_7060_() {
		return TAG_BYTE_ARRAY;
	}

	@Override
	public Tag m_6426_() {
		return new ByteArrayTag(data.clone());
	}

	@Override
	public String m_7916_() {
		StringBuilder sb = new StringBuilder("[B;");
		for (int i = 0; i < data.length; i++)
			sb.append(i == 0 ? "" : ",").append(data[i]).append("B");
		return sb.append("]").toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteArrayTag other && Arrays.equals(other.data, data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
