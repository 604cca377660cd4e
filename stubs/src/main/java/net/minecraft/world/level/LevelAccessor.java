// Stand-in for the game's LevelAccessor, written for this project.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends LevelReader, LevelWriter {
	/** getRandom */
	Random m_5822_();

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);
}
