// Stand-in for the game's block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	// containing
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}

	// offset
	public BlockPos m_7918_(int dx, int dy, int dz) {
		// Always a new position, even for a zero offset, where the game returns this.
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	// relative
	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	// above
	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	// below
	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}
}
