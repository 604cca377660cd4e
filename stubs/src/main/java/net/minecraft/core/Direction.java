// Stand-in for the game's Direction, written for this project.
package net.minecraft.core;

import java.util.function.Predicate;

public enum Direction {
	DOWN(1, "down", Direction.Axis.Y, 0, -1, 0),
	UP(0, "up", Direction.Axis.Y, 0, 1, 0),
	NORTH(3, "north", Direction.Axis.Z, 0, 0, -1),
	SOUTH(2, "south", Direction.Axis.Z, 0, 0, 1),
	WEST(5, "west", Direction.Axis.X, -1, 0, 0),
	EAST(4, "east", Direction.Axis.X, 1, 0, 0);

	private final int oppositeIndex;
	private final String name;
	private final Axis axis;
	private final Vec3i normal;

	Direction(int oppositeIndex, String name, Axis axis, int dx, int dy, int dz) {
		this.oppositeIndex = oppositeIndex;
		this.name = name;
		this.axis = axis;
		this.normal = new Vec3i(dx, dy, dz);
	}

	/** getOpposite */
	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	/** getNearest: the direction closest to a vector */
	public static Direction m_122372_(double x, double y, double z) {
		Direction best = NORTH;
		// Because the search starts below every possible dot product, a zero vector gives DOWN,
		// the first value, in this stub; the game starts at the smallest positive float instead,
		// so it returns NORTH.
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = x * d.normal.m_123341_() + y * d.normal.m_123342_() + z * d.normal.m_123343_();
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	/** getAxis */
	public Axis m_122434_() {
		return axis;
	}

	/** getStepX */
	public int m_122429_() {
		return normal.m_123341_();
	}

	/** getStepY */
	public int m_122430_() {
		return normal.m_123342_();
	}

	/** getStepZ */
	public int m_122431_() {
		return normal.m_123343_();
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.m_122434_() == this;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
