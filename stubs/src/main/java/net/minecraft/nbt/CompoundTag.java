// Stand-in for the game's compound tag: named tags, read back with a default where a name is missing.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte getId() {
		return 10;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			out.writeByte(entry.getValue().getId());
			out.writeUTF(entry.getKey());
			entry.getValue().write(out);
		}
		out.writeByte(0);
	}

	static CompoundTag readBody(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte id = in.readByte(); id != 0; id = in.readByte()) {
			String name = in.readUTF();
			tag.tags.put(name, Tag.read(id, in));
		}
		return tag;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.copy()));
		return copy;
	}

	private Object value(String key) {
		return tags.get(key) instanceof ValueTag v ? v.value : null;
	}

	public Set<String> m_128431_() { // getAllKeys
		return tags.keySet();
	}

	// contains
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	// remove
	public void m_128473_(String key) {
		tags.remove(key);
	}

	// put
	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	// get
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	// putDouble
	public void m_128347_(String key, double value) {
		tags.put(key, new ValueTag(value));
	}

	// getDouble
	public double m_128459_(String key) {
		return value(key) instanceof Number n ? n.doubleValue() : 0;
	}

	// putInt
	public void m_128405_(String key, int value) {
		tags.put(key, new ValueTag(value));
	}

	// getInt
	public int m_128451_(String key) {
		return value(key) instanceof Number n ? n.intValue() : 0;
	}

	// putBoolean
	public void m_128379_(String key, boolean value) {
		tags.put(key, new ValueTag((byte) (value ? 1 : 0)));
	}

	// getBoolean
	public boolean m_128471_(String key) {
		return value(key) instanceof Number n && n.byteValue() != 0;
	}

	// putString
	public void m_128359_(String key, String value) {
		tags.put(key, new ValueTag(value));
	}

	// getString
	public String m_128461_(String key) {
		return value(key) instanceof String s ? s : "";
	}

	// getCompound
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	// getList
	public ListTag m_128437_(String key, int type) {
		// The type argument is ignored here; the game gives an empty list unless the elements are
		// of that type.
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}

	// isEmpty
	public boolean m_128456_() {
		return tags.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		// Printed maps are compared, so entry order matters and a byte 1 equals an int 1, unlike
		// the game's tag.
		return o instanceof CompoundTag other && tags.toString().equals(other.tags.toString());
	}

	@Override
	public int hashCode() {
		return tags.toString().hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
