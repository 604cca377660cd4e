// Stand-in for the game's Rotation, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A turn about the vertical axis, in clockwise quarter turns seen from above. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: up and down stay as they are */
	public Direction m_55954_(Direction direction) {
		Direction result = direction;
		for (int i = 0; i < ordinal(); i++)
			result = switch (result) {
				case NORTH -> Direction.EAST;
				case EAST -> Direction.SOUTH;
				case SOUTH -> Direction.WEST;
				case WEST -> Direction.NORTH;
				default -> result;
			};
		return result;
	}
}
