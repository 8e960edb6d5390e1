// Stand-in for the game's saved-data tag: a value that can be written to and read from bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte getId();

	void write(DataOutput out) throws IOException;

	Tag copy();

	/** Reads the tag of the given id; the id itself has been read already. */
	static Tag read(byte id, DataInput in) throws IOException {
		return switch (id) {
			case 10 -> CompoundTag.readBody(in);
			case 9 -> ListTag.readBody(in);
			default -> ValueTag.readBody(id, in);
		};
	}
}
