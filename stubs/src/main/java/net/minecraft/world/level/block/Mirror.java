// Stand-in for the game's Mirror, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** LEFT_RIGHT swaps north and south (flips z); FRONT_BACK swaps east and west (flips x). */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the turn that mirrors a facing of this direction */
	public Rotation m_54846_(Direction direction) {
		return switch (this) {
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			default -> Rotation.NONE;
		};
	}
}
