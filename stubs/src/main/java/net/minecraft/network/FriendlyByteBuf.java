// Stand-in for the game's packet buffer: writes and reads message fields on a Netty byte buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	// writeVarInt: 7 bits a byte, high bit set while more follow
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	// readVarInt
	public int m_130242_() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos pos) {
		// Three ints go out here, where the game packs the position into one long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	// readBlockPos
	public net.minecraft.core.BlockPos m_130135_() {
		return new net.minecraft.core.BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	// writeUtf
	public FriendlyByteBuf m_130070_(String value) {
		// A two-byte length and Java's modified UTF-8 go out here, where the game writes a VarInt
		// length and standard UTF-8.
		try (DataOutputStream out = new DataOutputStream(new ByteBufOutputStream(source))) {
			out.writeUTF(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	// readUtf
	public String m_130277_() {
		try {
			return new DataInputStream(new ByteBufInputStream(source)).readUTF();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// writeNbt
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Only the entries go out, without the leading id and name the game writes.
		try (DataOutputStream out = new DataOutputStream(new ByteBufOutputStream(source))) {
			tag.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	// readNbt
	public CompoundTag m_130260_() {
		try {
			return (CompoundTag) Tag.read((byte) 10, new DataInputStream(new ByteBufInputStream(source)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
