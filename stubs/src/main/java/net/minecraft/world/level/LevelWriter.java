// Stand-in for the game's LevelWriter, written for this project.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	/** setBlock(pos, state, flags): true when the block changed */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock(pos, dropBlock): sets air and, when asked, drops the block's items */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** addFreshEntity */
	default boolean m_7967_(Entity entity) {
		return false;
	}
}
