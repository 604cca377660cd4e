// Stand-in for the game's NbtIo, written for this project.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Reads and writes a root compound in the binary NBT layout: type byte 10, the (empty) name as
 * modified UTF-8 with a 2-byte length, then the compound's payload; everything big-endian.
 */
public final class NbtIo {
	private static final int MAX_DEPTH = 512;

	/** Gzipped, as player and level files are stored. */
	public static void writeCompressed(CompoundTag tag, File file) throws IOException {
		try (OutputStream out = new FileOutputStream(file)) {
			writeCompressed(tag, out);
		}
	}

	public static void writeCompressed(CompoundTag tag, OutputStream stream) throws IOException {
		DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(stream)));
		write(tag, out);
		out.close();
	}

	public static CompoundTag readCompressed(File file) throws IOException {
		try (InputStream in = new FileInputStream(file)) {
			return readCompressed(in);
		}
	}

	public static CompoundTag readCompressed(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(stream)));
		return read(in);
	}

	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		writeUnnamedTag(tag, out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		Tag tag = readUnnamedTag(in);
		if (tag instanceof CompoundTag compound)
			return compound;
		throw new IOException("Root tag must be a named compound tag");
	}

	/** writeUnnamedTag: type byte, empty name, payload (just the type byte for an end tag). */
	public static void writeUnnamedTag(Tag tag, DataOutput out) throws IOException {
		out.writeByte(tag.m_7060_());
		if (tag.m_7060_() != Tag.TAG_END) {
			out.writeUTF("");
			tag.m_6434_(out);
		}
	}

	/** readUnnamedTag: reads a type byte, a name (ignored) and the payload. */
	public static Tag readUnnamedTag(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type == Tag.TAG_END)
			return EndTag.f_128534_;
		in.readUTF();
		// A failed payload read reaches the caller as a plain IOException here, while the game
		// wraps it in a crash-report exception.
		return readPayload(type, in, 0);
	}

	static Tag readPayload(byte type, DataInput in, int depth) throws IOException {
		// Too deep nesting here, and a typeless non-empty list below, throw IOException, while the
		// game throws RuntimeException for both.
		if (depth > MAX_DEPTH)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > " + MAX_DEPTH);
		switch (type) {
			case Tag.TAG_END:
				return EndTag.f_128534_;
			case Tag.TAG_BYTE:
				return ByteTag.m_128266_(in.readByte());
			case Tag.TAG_SHORT:
				return ShortTag.m_129258_(in.readShort());
			case Tag.TAG_INT:
				return IntTag.m_128679_(in.readInt());
			case Tag.TAG_LONG:
				return LongTag.m_128882_(in.readLong());
			case Tag.TAG_FLOAT:
				return FloatTag.m_128566_(in.readFloat());
			case Tag.TAG_DOUBLE:
				return DoubleTag.m_128500_(in.readDouble());
			case Tag.TAG_BYTE_ARRAY: {
				byte[] data = new byte[length(in)];
				in.readFully(data);
				return new ByteArrayTag(data);
			}
			case Tag.TAG_STRING:
				return StringTag.m_129297_(in.readUTF());
			case Tag.TAG_LIST: {
				byte elementType = in.readByte();
				int size = length(in);
				if (elementType == Tag.TAG_END && size > 0)
					throw new IOException("Missing type on ListTag");
				List<Tag> list = new ArrayList<>(size);
				for (int i = 0; i < size; i++)
					list.add(readPayload(elementType, in, depth + 1));
				return new ListTag(list, size == 0 ? Tag.TAG_END : elementType);
			}
			case Tag.TAG_COMPOUND: {
				Map<String, Tag> tags = new LinkedHashMap<>();
				byte entryType;
				while ((entryType = in.readByte()) != Tag.TAG_END) {
					String name = in.readUTF();
					tags.put(name, readPayload(entryType, in, depth + 1));
				}
				return new CompoundTag(tags);
			}
			case Tag.TAG_INT_ARRAY: {
				int[] data = new int[length(in)];
				for (int i = 0; i < data.length; i++)
					data[i] = in.readInt();
				return new IntArrayTag(data);
			}
			case Tag.TAG_LONG_ARRAY: {
				long[] data = new long[length(in)];
				for (int i = 0; i < data.length; i++)
					data[i] = in.readLong();
				return new LongArrayTag(data);
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}

	private static int length(DataInput in) throws IOException {
		int n = in.readInt();
		if (n < 0)
			throw new IOException("Negative NBT length " + n);
		return n;
	}
}
