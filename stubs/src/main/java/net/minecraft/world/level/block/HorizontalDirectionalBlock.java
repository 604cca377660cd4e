// Stand-in for the game's HorizontalDirectionalBlock, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Unlike the game's class, this one does not extend Block.
 */
public abstract class HorizontalDirectionalBlock {
	/** FACING: the four horizontal directions */
	public static final DirectionProperty f_54117_ = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
