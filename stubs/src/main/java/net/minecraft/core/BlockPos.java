// Stand-in for the game's BlockPos, written for this project.
package net.minecraft.core;

/** An immutable block position; double coordinates are floored. */
public class BlockPos extends Vec3i {
	/** ZERO */
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Position pos) {
		this(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
	}

	/** offset */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	/** above */
	public BlockPos m_7494_() {
		return m_142082_(0, 1, 0);
	}

	/** below */
	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}

	/** relative(Direction) */
	public BlockPos m_121945_(Direction direction) {
		return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	/** asLong: x and z in 26 bits each, y in 12 bits, as positions travel over the network. */
	public long m_121878_() {
		return ((long) (m_123341_() & 0x3FFFFFF) << 38) | ((long) (m_123343_() & 0x3FFFFFF) << 12) | (m_123342_() & 0xFFF);
	}

	/** of(long): the reverse of asLong */
	public static BlockPos m_122022_(long packed) {
		int x = (int) (packed >> 38);
		int y = (int) (packed << 52 >> 52);
		int z = (int) (packed << 26 >> 38);
		return new BlockPos(x, y, z);
	}
}
