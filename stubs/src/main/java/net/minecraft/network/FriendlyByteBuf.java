// Stand-in for the game's FriendlyByteBuf, written for this project.
package net.minecraft.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;

/**
 * A netty buffer with the game's encodings on top (var-ints, UTF strings, block positions, NBT).
 * The plain ByteBuf reads and writes that callers use pass straight to the wrapped buffer.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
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
		// No size quota applies here; the game reads network NBT under a size limit and wraps
		// failures in netty's EncoderException.
		try (ByteBufInputStream in = new ByteBufInputStream(source)) {
			return NbtIo.read(in);
		} catch (IOException e) {
			throw new RuntimeException("Failed to read NBT", e);
		}
	}

	// --- plain ByteBuf reads and writes ---

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}
}
