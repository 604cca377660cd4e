// Stand-in for the game's FriendlyByteBuf, written for this project.
package net.minecraft.network;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

/**
 * A netty buffer with the game's encodings on top (var-ints, UTF strings, block positions, NBT).
 * The plain ByteBuf reads and writes that callers use pass straight to the wrapped buffer.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** The wrapped netty buffer. */
	public ByteBuf unwrap() {
		return source;
	}

	// --- game encodings ---

	/** writeBlockPos: one long */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	/** writeNbt: the compound in the binary NBT layout, or a single 0 byte for null */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			source.writeByte(Tag.TAG_END);
			return this;
		}
		try (ByteBufOutputStream out = new ByteBufOutputStream(source)) {
			NbtIo.write(tag, out);
		} catch (IOException e) {
			throw new RuntimeException("Failed to write NBT", e);
		}
		return this;
	}

	/** readNbt: null when a 0 byte was written */
	public CompoundTag m_130260_() {
		int start = source.readerIndex();
		if (source.readByte() == Tag.TAG_END)
			return null;
		source.readerIndex(start);
		try (ByteBufInputStream in = new ByteBufInputStream(source)) {
			return NbtIo.read(in);
		} catch (IOException e) {
			throw new RuntimeException("Failed to read NBT", e);
		}
	}

	/** writeVarInt: seven bits a byte, low bits first */
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & ~0x7F) != 0) {
			source.writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	/** readVarInt */
	public int m_130242_() {
		int value = 0;
		for (int shift = 0; shift < 35; shift += 7) {
			byte b = source.readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
		}
		throw new RuntimeException("VarInt too big");
	}

	/** writeUtf: var-int byte length, then UTF-8 bytes */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		return m_130136_(32767);
	}

	/** readUtf(maxLength) */
	public String m_130136_(int maxLength) {
		int length = m_130242_();
		if (length < 0 || length > maxLength * 4)
			throw new RuntimeException("The received encoded string buffer length is not valid: " + length);
		byte[] bytes = new byte[length];
		source.readBytes(bytes);
		String text = new String(bytes, StandardCharsets.UTF_8);
		if (text.length() > maxLength)
			throw new RuntimeException("The received string length is longer than maximum allowed (" + text.length() + " > " + maxLength + ")");
		return text;
	}

	/** writeResourceLocation */
	public FriendlyByteBuf m_130085_(ResourceLocation location) {
		return m_130070_(location.toString());
	}

	/** readResourceLocation */
	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130136_(32767));
	}

	/** writeUUID */
	public FriendlyByteBuf m_130077_(UUID uuid) {
		source.writeLong(uuid.getMostSignificantBits());
		source.writeLong(uuid.getLeastSignificantBits());
		return this;
	}

	/** readUUID */
	public UUID m_130259_() {
		return new UUID(source.readLong(), source.readLong());
	}

	/** writeEnum: the ordinal as a var-int */
	public FriendlyByteBuf m_130068_(Enum<?> value) {
		return m_130130_(value.ordinal());
	}

	/** readEnum */
	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.getEnumConstants()[m_130242_()];
	}

	/** writeByteArray: var-int length, then the bytes */
	public FriendlyByteBuf m_130087_(byte[] bytes) {
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/** readByteArray */
	public byte[] m_130052_() {
		byte[] bytes = new byte[m_130242_()];
		source.readBytes(bytes);
		return bytes;
	}

	// --- plain ByteBuf reads and writes ---

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	public FriendlyByteBuf writeShort(int value) {
		source.writeShort(value);
		return this;
	}

	public short readShort() {
		return source.readShort();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeLong(long value) {
		source.writeLong(value);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf writeFloat(float value) {
		source.writeFloat(value);
		return this;
	}

	public float readFloat() {
		return source.readFloat();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBytes(byte[] bytes) {
		source.writeBytes(bytes);
		return this;
	}

	public FriendlyByteBuf writeBytes(ByteBuf bytes) {
		source.writeBytes(bytes);
		return this;
	}

	public FriendlyByteBuf readBytes(byte[] into) {
		source.readBytes(into);
		return this;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public boolean isReadable() {
		return source.isReadable();
	}

	public int readerIndex() {
		return source.readerIndex();
	}

	public FriendlyByteBuf readerIndex(int index) {
		source.readerIndex(index);
		return this;
	}

	public int writerIndex() {
		return source.writerIndex();
	}

	public FriendlyByteBuf writerIndex(int index) {
		source.writerIndex(index);
		return this;
	}

	public FriendlyByteBuf clear() {
		source.clear();
		return this;
	}

	public boolean release() {
		return source.release();
	}
}
