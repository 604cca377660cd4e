// Stand-in for the game's BlockStateProvider, written for this project.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Chooses the block state a feature places at a position. */
public abstract class BlockStateProvider {
	/** simple: always the given state */
	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}

	public abstract BlockState getState(Random random, BlockPos pos);
}
