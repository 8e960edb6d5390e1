// Stand-in for the game's number and string tags: one boxed value with its tag id.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

final class ValueTag implements Tag {
	final Object value;

	ValueTag(Object value) {
		this.value = value;
	}

	@Override
	public byte getId() {
		if (value instanceof Byte)
			return 1;
		if (value instanceof Integer)
			return 3;
		if (value instanceof Long)
			return 4;
		if (value instanceof Float)
			return 5;
		if (value instanceof Double)
			return 6;
		return 8;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		switch (getId()) {
			case 1 -> out.writeByte((Byte) value);
			case 3 -> out.writeInt((Integer) value);
			case 4 -> out.writeLong((Long) value);
			case 5 -> out.writeFloat((Float) value);
			case 6 -> out.writeDouble((Double) value);
			default -> out.writeUTF((String) value);
		}
	}

	static ValueTag readBody(byte id, DataInput in) throws IOException {
		return new ValueTag(switch (id) {
			case 1 -> in.readByte();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 8 -> in.readUTF();
			// Ids 2, 7, 11 and 12, short and array tags in the game, fail here.
			default -> throw new IOException("Unknown tag id " + id);
		});
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
