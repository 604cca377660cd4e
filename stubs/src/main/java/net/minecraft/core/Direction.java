// Stand-in for the game's Direction, written for this project.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, 1, -1, "down", Direction.Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Direction.Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Direction.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Direction.Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Direction.Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Direction.Axis.X, 1, 0, 0);

	private final int data3d;
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final Axis axis;
	private final Vec3i normal;

	Direction(int data3d, int oppositeIndex, int data2d, String name, Axis axis, int dx, int dy, int dz) {
		this.data3d = data3d;
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.normal = new Vec3i(dx, dy, dz);
	}

	/** The horizontal directions in 2D data order: south, west, north, east. */
	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };

	/** getOpposite */
	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	/** getClockWise (seen from above): north, east, south, west */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise */
	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case WEST -> SOUTH;
			case SOUTH -> EAST;
			case EAST -> NORTH;
			default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
	}

	/** get3DDataValue */
	public int m_122411_() {
		return data3d;
	}

	/** get2DDataValue: -1 for up and down */
	public int m_122416_() {
		return data2d;
	}

	/** from3DDataValue */
	public static Direction m_122376_(int value) {
		return values()[Math.abs(value % 6)];
	}

	/** from2DDataValue */
	public static Direction m_122407_(int value) {
		return BY_2D[Math.abs(value % 4)];
	}

	/** fromYRot: the horizontal direction a yaw faces */
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	/** getNearest: the direction closest to a vector */
	public static Direction m_122372_(double x, double y, double z) {
		Direction best = NORTH;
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

	/** getNormal */
	public Vec3i m_122436_() {
		return normal;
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

	/** getName */
	public String m_122433_() {
		return name;
	}

	/** byName: null for an unknown name */
	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		/** isHorizontal */
		public boolean m_122479_() {
			return this != Y;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.m_122434_() == this;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST)), VERTICAL(List.of(UP, DOWN));

		private final List<Direction> faces;

		Plane(List<Direction> faces) {
			this.faces = faces;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && faces.contains(direction);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
