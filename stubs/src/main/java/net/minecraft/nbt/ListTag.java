// Stand-in for the game's list tag: an ordered list of tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte getId() {
		return 9;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		// Count, then an id per element; the game writes one element type before the count.
		out.writeInt(size());
		for (Tag tag : this) {
			out.writeByte(tag.getId());
			tag.write(out);
		}
	}

	static ListTag readBody(DataInput in) throws IOException {
		ListTag list = new ListTag();
		int size = in.readInt();
		for (int i = 0; i < size; i++)
			list.add(Tag.read(in.readByte(), in));
		return list;
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.copy());
		return copy;
	}

	// getCompound
	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
