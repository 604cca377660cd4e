// Stand-in for the game's ListTag, written for this project.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags that all have one type (the type of the first one added). */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list;
	private byte type;

	public ListTag() {
		this(new ArrayList<>(), TAG_END);
	}

	ListTag(List<Tag> list, byte type) {
		this.list = list;
		this.type = type;
	}

	/** getElementType */
	public int m_7264_() {
		return type;
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag set(int index, Tag tag) {
		check(tag);
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		check(tag);
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		Tag old = list.remove(index);
		if (list.isEmpty())
			type = TAG_END;
		return old;
	}

	@Override
	public void clear() {
		list.clear();
		type = TAG_END;
	}

	private void check(Tag tag) {
		if (tag.m_7060_() == TAG_END)
			throw new UnsupportedOperationException("Can't add an end tag to a list");
		if (type == TAG_END)
			type = tag.m_7060_();
		else if (type != tag.m_7060_())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
	}

	/** getCompound(int): an empty compound when the element is missing or not a compound */
	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getDouble(int) */
	public double m_128772_(int index) {
		// Any numeric element is read here, while the game's getDouble(int) returns 0 unless the
		// element is a double tag.
		return index >= 0 && index < size() && get(index) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	/** getFloat(int) */
	public float m_128775_(int index) {
		// Any numeric element is read here, while the game's getFloat(int) returns 0 unless the
		// element is a float tag.
		return index >= 0 && index < size() && get(index) instanceof NumericTag n ? n.m_7057_() : 0;
	}

	/** getString(int) */
	public String m_128778_(int index) {
		return index >= 0 && index < size() ? get(index).m_7916_() : "";
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? TAG_END : type);
		out.writeInt(list.size());
		for (Tag tag : list)
			tag.m_6434_(out);
	}

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	@Override
	public ListTag m_6426_() {
		List<Tag> copy = new ArrayList<>();
		for (Tag tag : list)
			copy.add(tag.m_6426_());
		return new ListTag(copy, type);
	}

	@Override
	public String m_7916_() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < list.size(); i++)
			sb.append(i == 0 ? "" : ",").append(list.get(i));
		return sb.append("]").toString();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
